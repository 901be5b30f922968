/*
 * Handles a click on a native ad's AdChoices element by opening the ad's AdChoices link in another
 * app. onClick builds an Intent whose action string is assembled at runtime from a char array, and
 * sets its data to the parsed link URL. It then starts the Intent from the holder's context with
 * flags that put it in a separate task.
 */
package ads.banner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Reads the holder's nativeAd and context each time onClick runs, instead of copying them when the
 * listener is created.
 */
public final class AdChoicesClickListener implements View.OnClickListener
{
    /**
     * The holder is stored without a null check, so a null holder only shows up as a
     * NullPointerException on the first click.
     */
    public final FacebookNativeAdLoader.AdNativeHolder loader;
    
    public AdChoicesClickListener(final FacebookNativeAdLoader.AdNativeHolder loader) {
        this.loader = loader;
    }
    
    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent();
        final char[] chars = new char[26];
        chars[0] = 225;
        chars[1] = 247;
        chars[2] = 129;
        chars[3] = 214;
        chars[4] = 189;
        chars[5] = 159;
        chars[6] = 142;
        chars[7] = 189;
        chars[8] = 233;
        chars[9] = 221;
        chars[10] = 132;
        chars[11] = 131;
        chars[12] = 212;
        chars[13] = 159;
        chars[14] = 204;
        chars[15] = 225;
        chars[16] = 227;
        chars[17] = 218;
        chars[18] = 163;
        chars[19] = 220;
        chars[20] = 160;
        chars[21] = 175;
        chars[22] = 131;
        chars[23] = 134;
        chars[24] = 174;
        chars[25] = 254;
        // The action string is rebuilt from the constant array on every click.
        intent.setAction(String.valueOf(new char[] { (char)(128 ^ (char)chars[0]),
                (char)(27170 / (char)chars[1]), (char)(229 - (char)chars[2]),
                (char)(328 - (char)chars[3]), (char)(210 ^ (char)chars[4]),
                (char)(16695 / (char)chars[5]), (char)(14200 / (char)chars[6]),
                (char)(147 ^ (char)chars[7]), (char)(24465 / (char)chars[8]),
                (char)(331 - (char)chars[9]), (char)(248 - (char)chars[10]),
                (char)(232 - (char)chars[11]), (char)(23320 / (char)chars[12]),
                (char)(235 ^ (char)chars[13]), (char)(226 ^ (char)chars[14]),
                (char)(128 ^ (char)chars[15]), (char)(128 ^ (char)chars[16]),
                (char)(334 - (char)chars[17]), (char)(202 ^ (char)chars[18]),
                (char)(331 - (char)chars[19]), (char)(270 - (char)chars[20]),
                (char)(129 ^ (char)chars[21]), (char)(217 - (char)chars[22]),
                (char)(207 ^ (char)chars[23]), (char)(243 - (char)chars[24]),
                (char)(22098 / (char)chars[25]) }));
        // Uri.parse does not check the URL, so a malformed link only fails when Android tries to
        // resolve the Intent.
        intent.setData(Uri.parse(this.loader.nativeAd.getAdChoicesLinkUrl()));
        // EXCLUDE_FROM_RECENTS keeps the launched activity out of the recent-tasks list.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // The NEW_TASK bit lets this start from a Context that is not an Activity, which would
        // otherwise throw.
        // If no installed app handles the intent, ActivityNotFoundException is thrown out of
        // onClick, because nothing here catches it.
        this.loader.context.startActivity(intent);
    }
}
