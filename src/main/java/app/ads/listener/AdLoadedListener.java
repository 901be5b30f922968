/*
 * Handles one native ad as it arrives from an ad loader. The callback acts only when the loader
 * held in the shared reference exists and has stopped loading. When it does, it logs a message and
 * records an ad-loaded analytics event under the ad unit id. It then attaches the ad to the
 * holder's view, if there is one, and passes the ad to the event listener inside a binder that
 * also carries the request's context, position and view ids. The constructor only stores these
 * collaborators, so all work happens in the single callback.
 */
package app.ads.listener;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.NativeAdViewIds;

import ads.loader.AdEventListener;

import ads.logging.AdLogger;

import kotlin.jvm.internal.Ref;

public final class AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    /**
     * Runs once per delivered ad; it returns nothing, and its only effects are logging, analytics,
     * view binding and the listener call, all skipped together when the guard below fails.
     */
    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {

        // The loader is read from the shared reference when the callback runs, not at
        // construction, so a loader stored in the reference after this listener was built is still
        // seen; the cast fails with ClassCastException if the element holds another type.
        AdLoader it = ((AdLoader)this.loaderHolder.element);
        // A null loader, or one that still reports isLoading, makes the whole callback a no-op, so
        // the ad is neither shown nor handed to the listener.
        if (it != null && !it.isLoading()) {
            DebugLog instance = DebugLog.companion.getInstance();
            StringBuilder builder = new StringBuilder();
            // The logged texts are assembled at runtime from encoded character codes.
            char[] codes = new char[67];
            // Some slots are also kept in locals (code0, code2 and others) so later slots and the
            // second table can reuse them; changing one of these assignments changes every slot
            // that copies it.
            char code0 = codes[0] = (char) 209;
            codes[1] = (char) 241;
            char code2 = codes[2] = (char) 180;
            codes[3] = (char) 239;
            codes[4] = (char) 184;
            codes[5] = (char) 253;
            codes[6] = (char) 244;
            char code7 = codes[7] = (char) 189;
            char code8 = codes[8] = (char) 172;
            char code9 = codes[9] = (char) 147;
            char code10 = codes[10] = (char) 215;
            char code11 = codes[11] = (char) 175;
            char code12 = codes[12] = (char) 198;
            char code13 = codes[13] = (char) 154;
            codes[14] = (char) 247;
            codes[15] = code11;
            codes[16] = code7;
            codes[17] = (char) 201;
            // One value fills slots 18, 22 and 27.
            char sharedCode = (char) 171;
            codes[18] = sharedCode;
            codes[19] = code12;
            codes[20] = (char) 226;
            codes[21] = (char) 206;
            codes[22] = sharedCode;
            char code23 = codes[23] = (char) 207;
            codes[24] = (char) 197;
            codes[25] = code2;
            codes[26] = (char) 202;
            codes[27] = sharedCode;
            codes[28] = code23;
            char code29 = codes[29] = (char) 224;
            codes[30] = (char) 173;
            char code31 = codes[31] = (char) 248;
            codes[32] = code13;
            codes[33] = (char) 210;
            codes[34] = code29;
            char code35 = codes[35] = (char) 250;
            codes[36] = (char) 177;
            codes[37] = (char) 182;
            codes[38] = (char) 219;
            codes[39] = (char) 205;
            codes[40] = (char) 185;
            codes[41] = code31;
            codes[42] = (char) 149;
            codes[43] = (char) 132;
            char code44 = codes[44] = (char) 155;
            codes[45] = (char) 229;
            codes[46] = code10;
            codes[47] = code8;
            char code48 = codes[48] = (char) 240;
            codes[49] = (char) 159;
            codes[50] = (char) 151;
            codes[51] = code9;
            codes[52] = (char) 179;
            codes[53] = code44;
            codes[54] = (char) 220;
            codes[55] = (char) 150;
            codes[56] = (char) 213;
            codes[57] = (char) 242;
            codes[58] = (char) 129;
            codes[59] = (char) 237;
            codes[60] = (char) 157;
            codes[61] = (char) 186;
            codes[62] = (char) 208;
            codes[63] = (char) 161;
            codes[64] = (char) 211;
            codes[65] = (char) 176;
            codes[66] = (char) 162;
            // Each output character comes from one slot, combined with a constant by division,
            // subtraction or XOR; the text is appended to the builder, which appendAndLog receives
            // with the ad unit id and the logger instance.
            AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (13585 / codes[0]), (char) (-codes[1] + 341),
                    (char) (13860 / codes[2]), (char) (26529 / codes[3]), (char) (-codes[4] + 282), (char) (codes[5] ^ 0xb3),
                    (char) (codes[6] ^ 0x95), (char) (21924 / codes[7]), (char) (-codes[8] + 277), (char) (codes[9] ^ 0xe5),
                    (char) (21715 / codes[10]), (char) (-codes[11] + 240), (char) (codes[12] ^ 0xa2), (char) (11704 / codes[13]),
                    (char) (codes[14] ^ 0x98), (char) (codes[15] ^ 0xce), (char) (18900 / codes[16]), (char) (20301 / codes[17]),
                    (char) (codes[18] ^ 0xd9), (char) (11484 / codes[19]), (char) (codes[20] ^ 0x83), (char) (codes[21] ^ 0xaa),
                    (char) (-codes[22] + 280), (char) (22977 / codes[23]), (char) (19306 / codes[24]), (char) (codes[25] ^ 0x94),
                    (char) (22220 / codes[26]), (char) (codes[27] ^ 0xca), (char) (-codes[28] + 323), (char) (-codes[29] + 329),
                    (char) (-codes[30] + 291), (char) (25048 / codes[31]), (char) (-codes[32] + 186), (char) (20370 / codes[33]),
                    (char) (-codes[34] + 324), (char) (codes[35] ^ 0xda), (char) (codes[36] ^ 0xde), (char) (20020 / codes[37]),
                    (char) (codes[38] ^ 0x9a), (char) (codes[39] ^ 0xa9), (char) (14060 / codes[40]), (char) (27528 / codes[41]),
                    (char) (14453 / codes[42]), (char) (-codes[43] + 232), (char) (codes[44] ^ 0xfe), (char) (22900 / codes[45]),
                    (char) (6880 / codes[46]), (char) (-codes[47] + 277), (char) (-codes[48] + 355), (char) (5088 / codes[49]),
                    (char) (14949 / codes[50]), (char) (codes[51] ^ 0xf2), (char) (-codes[52] + 287), (char) (16740 / codes[53]),
                    (char) (22220 / codes[54]), (char) (15000 / codes[55]), (char) (codes[56] ^ 0xf9), (char) (codes[57] ^ 0x81),
                    (char) (-codes[58] + 237), (char) (-codes[59] + 348), (char) (codes[60] ^ 0xe9), (char) (13578 / codes[61]),
                    (char) (-codes[62] + 308), (char) (-codes[63] + 193), (char) (-codes[64] + 316), (char) (20240 / codes[65]),
                    (char) (-codes[66] + 194)})), this.adUnitId, instance);
            // This table reuses code0, code48 and code35 from the first table, so it depends on
            // those earlier assignments.
            char[] secondCodes = {(char) 188, code0, code48, (char) 251, (char) 138, (char) 200, code35, (char) 131, (char) 238,
                    (char) 145, (char) 142};
            // The analytics event is recorded before the ad is bound or delivered, so it is sent
            // even if a later step throws.
            AnalyticsEvents.INSTANCE.adLoaded(this.adUnitId, String.valueOf(new char[]{(char) (secondCodes[0] ^ 0xfd), (char) (-secondCodes[1] + 309), (char) (26160 / secondCodes[2]),
                    (char) (27861 / secondCodes[3]), (char) (13524 / secondCodes[4]), (char) (15600 / secondCodes[5]), (char) (24250 / secondCodes[6]),
                    (char) (-secondCodes[7] + 247), (char) (secondCodes[8] ^ 0x87), (char) (-secondCodes[9] + 263), (char) (secondCodes[10] ^ 0xeb)}));
            // With no view on the holder, the ad is still delivered through the binder but never
            // attached to a view here.
            UnifiedNativeAdView adView = this.holder.adView;
            if (adView != null) {
                adView.setNativeAd(ad);
            }

            // The binder is created as an inner instance of this holder, tying it to the same
            // loader that owns the view.
            NativeAdLoader.NativeAdBinder binder = this.holder.new NativeAdBinder(this.context, this.position, this.adRequest, ad, this.adUnitId);
            // The listener receives the binder, not the raw ad object.
            this.adListener.onAdLoaded(binder);
        }
    }

    public final String adUnitId;
    public final Context context;
    public final int position;
    public final NativeAdViewIds adRequest;
    public final AdEventListener adListener;
    /**
     * Mutable reference shared with the creator of this listener; its element is expected to be
     * the AdLoader that requested the ad.
     */
    public final Ref.ObjectRef loaderHolder;
    /**
     * Owning loader; supplies the optional ad view and acts as the outer instance for the binder.
     */
    public final NativeAdLoader holder;

    /**
     * Stores each argument as given with no null checks, so a null listener or holder fails only
     * when an ad passes the guard.
     */
    public AdLoadedListener(NativeAdLoader holder, Ref.ObjectRef loaderHolder, String adUnitId, Context context, int position, NativeAdViewIds adRequest, AdEventListener adListener) {
        super();

        this.holder = holder;
        this.loaderHolder = loaderHolder;
        this.adUnitId = adUnitId;
        this.context = context;
        this.position = position;
        this.adRequest = adRequest;
        this.adListener = adListener;
    }

}
