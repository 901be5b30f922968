/*
 * Checks the three arguments of an ad request, then hands the request to the shared AdLoader and
 * refreshes its quotas with the same context. Each parameter has its own error text, built from
 * its own char table at the point in the chain where that parameter is checked. A null argument
 * therefore never reaches AdLoader.
 */
package ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.AdLoader;

import runtime.NullChecks;

/**
 * Entry point for loading an ad through the ad manager, AdLoader.companion.getInstance().
 */
public final class AdLauncher {

  /**
   * ctx, unit and eventListener must be non-null and are checked in that order. A null one goes to
   * NullChecks with its own text, then throw null raises NullPointerException, so null input never
   * returns normally.
   */
  public static final void loadAd(Context ctx, String unit, AdEventListener eventListener) {
    char[] c_arr = new char[7];
    c_arr[0] = 193;
    c_arr[1] = 142;
    c_arr[2] = 238;
    c_arr[3] = 197;
    c_arr[4] = 167;
    c_arr[5] = 135;
    c_arr[6] = 243;
    // This text is built before any check, and it is used only when ctx is null.
    String c_outer = String.valueOf(new char[]{(char) (c_arr[0] ^ 162), (char) (15762 / c_arr[1]), (char) (26180 / c_arr[2]), (char) (22852 / c_arr[3]), (char) (c_arr[4] ^ 194), (char) (16200 / c_arr[5]), (char) (28188 / c_arr[6])});
    if (ctx != null) {
      char[] c_arr_inner = new char[6];
      c_arr_inner[0] = 176;
      c_arr_inner[1] = 175;
      c_arr_inner[2] = 186;
      c_arr_inner[3] = 234;
      c_arr_inner[4] = 141;
      c_arr_inner[5] = 252;
      // This text is built only after ctx has passed its check, and it is used only when unit is
      // null.
      String c_inner = String.valueOf(new char[]{(char) (291 - c_arr_inner[0]), (char) (18900 / c_arr_inner[1]), (char) (c_arr_inner[2] ^ 213), (char) (27144 / c_arr_inner[3]), (char) (214 - c_arr_inner[4]), (char) (25200 / c_arr_inner[5])});
      if (unit != null) {
        char[] c_arr_inner2 = new char[14];
        c_arr_inner2[0] = 193;
        c_arr_inner2[1] = 161;
        c_arr_inner2[2] = 208;
        c_arr_inner2[3] = 141;
        c_arr_inner2[4] = 215;
        c_arr_inner2[5] = 128;
        c_arr_inner2[6] = 159;
        c_arr_inner2[7] = 142;
        c_arr_inner2[8] = 164;
        c_arr_inner2[9] = 182;
        c_arr_inner2[10] = 250;
        c_arr_inner2[11] = 182;
        c_arr_inner2[12] = 136;
        c_arr_inner2[13] = 222;
        // This text is built only once ctx and unit are both non-null, and it is used only when
        // eventListener is null.
        String c_inner2 = String.valueOf(new char[]{(char) (18721 / c_arr_inner2[0]), (char) (261 - c_arr_inner2[1]), (char) (c_arr_inner2[2] ^ 156), (char) (252 - c_arr_inner2[3]), (char) (312 - c_arr_inner2[4]), (char) (12800 / c_arr_inner2[5]), (char) (12084 / c_arr_inner2[6]), (char) (247 - c_arr_inner2[7]), (char) (c_arr_inner2[8] ^ 215), (char) (c_arr_inner2[9] ^ 194), (char) (351 - c_arr_inner2[10]), (char) (20020 / c_arr_inner2[11]), (char) (c_arr_inner2[12] ^ 237), (char) (336 - c_arr_inner2[13])});
        if (eventListener != null) {
          // The load request is issued before the quota refresh. Each call looks up the AdLoader
          // instance again rather than keeping a reference.
          AdLoader.companion.getInstance().loadAd(ctx, unit, eventListener);
          AdLoader.companion.getInstance().refreshQuotas(ctx);
          return;
        }
        NullChecks.throwParameterIsNull(c_inner2);
        throw null;
      }
      NullChecks.throwParameterIsNull(c_inner);
      throw null;
    }
    NullChecks.throwParameterIsNull(c_outer);
    throw null;
  }
}
