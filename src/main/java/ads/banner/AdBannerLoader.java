/*
 * Requests a Facebook Audience Network banner 50dp high for one placement, and wraps a loaded
 * banner in a holder that can show it and free it. request first rejects null arguments, then
 * writes a debug line that joins key and placementKey. It then creates the AdView, registers a
 * FacebookAdListener and starts loading, so any result arrives later through that listener and not
 * as a return value. AdViewHolder is the LoadedAd form of a banner: attachTo moves it into a
 * container, logs the placement and reports it to AnalyticsEvents, and release destroys the view.
 */
package ads.banner;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;
import runtime.NullChecks;

/**
 * Implements AdRequester by creating a new AdView on each request call; the class has no fields of
 * its own, so separate requests share no state through this loader.
 */
public final class AdBannerLoader implements AdRequester {
    /**
     * Loading is asynchronous: the method returns right after loadAd is called, and the outcome
     * reaches the caller only through the listener set on the view.
     */
    @Override
    public void request(
            final Context context,
            final String key,
            final String placementKey,
            final int index,
            final NativeAdViewIds config,
            final AdEventListener listener,
            final AdFailureListener callback) {
        // Each null guard below works the same way: a constant char array is combined position by
        // position with a fixed number by division, XOR or subtraction, and the resulting string
        // is passed to NullChecks.throwParameterIsNull.
        final char[] charsCtx = new char[] { 243, '\u008d', '\u00c7', '\u00fb', '\u007f', '\u0088', '\u00db' };
        // The null checks all run before any logging or SDK call, so a rejected argument never
        // leaves a partly built AdView or a stray log line behind.
        if (context == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(24057 / (char)charsCtx[0]),
                    (char)(226 ^ (char)charsCtx[1]), (char)(309 - (char)charsCtx[2]),
                    (char)(29116 / (char)charsCtx[3]), (char)(228 - (char)charsCtx[4]),
                    (char)(16320 / (char)charsCtx[5]), (char)(335 - (char)charsCtx[6]) }));
            // throw null raises a NullPointerException, so the method still stops here even if
            // throwParameterIsNull returned normally.
            throw null;
        }
        // key is later used only in the debug message and is handed on to FacebookAdListener.
        final char[] charsKey = new char[] { 221, '\u00ba', '\u00c9', '\u0098', '\u007f', '\u00ba' };
        if (key == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(174 ^ (char)charsKey[0]), (char)(20088 / (char)charsKey[1]),
                    (char)(22311 / (char)charsKey[2]), (char)(268 - (char)charsKey[3]), (char)(9271 / (char)charsKey[4]),
                    (char)(18600 / (char)charsKey[5]) }));
            throw null;
        }
        // placementKey is required because it is both logged and used as the placement id of the
        // AdView created below.
        final char[] charsPlacement = new char[] { 184, '\u00c1', '\u00ea', '\u00a2', '\u00a9', '\u0094', '\u0093', '\u00b0' };
        if (placementKey == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(17848 / (char)charsPlacement[0]),
                    (char)(165 ^ (char)charsPlacement[1]), (char)(319 - (char)charsPlacement[2]),
                    (char)(17820 / (char)charsPlacement[3]), (char)(274 - (char)charsPlacement[4]),
                    (char)(17168 / (char)charsPlacement[5]), (char)(220 - (char)charsPlacement[6]),
                    (char)(276 - (char)charsPlacement[7]) }));
            throw null;
        }
        // listener and callback are not called in this method; they are only passed to
        // FacebookAdListener, so these checks reject a null before the ad request starts.
        final char[] charsListener = new char[] { 197, '\u00c2', '\u0095', '\u00ec', '\u0092', '\u00d6',
                '\u00b7', '\u00c2', '\u0089', '\u00a5', '\u0099', '\u00fe', '\u00e8', '\u0081' };
        if (listener == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(164 ^ (char)charsListener[0]),
                    (char)(294 - (char)charsListener[1]), (char)(11324 / (char)charsListener[2]),
                    (char)(347 - (char)charsListener[3]), (char)(243 ^ (char)charsListener[4]),
                    (char)(314 - (char)charsListener[5]), (char)(259 - (char)charsListener[6]),
                    (char)(299 - (char)charsListener[7]), (char)(15755 / (char)charsListener[8]),
                    (char)(209 ^ (char)charsListener[9]), (char)(254 - (char)charsListener[10]),
                    (char)(144 ^ (char)charsListener[11]), (char)(333 - (char)charsListener[12]),
                    (char)(14706 / (char)charsListener[13]) }));
            throw null;
        }
        final char[] charsCallback = new char[] { '\u00a2', '\u009e', '\u00b8', '\u0080', '\u00cf', '\u0082',
                '\u0093', '\u00d4', '\u0082', '\u00bf', '\u00a4', '\u00b9', '\u00ff', '\u00a5', '\u00ed',
                '\u00dd', '\u00e3' };
        if (callback == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(195 ^ (char)charsCallback[0]),
                    (char)(250 ^ (char)charsCallback[1]), (char)(266 - (char)charsCallback[2]),
                    (char)(12928 / (char)charsCallback[3]), (char)(190 ^ (char)charsCallback[4]),
                    (char)(247 - (char)charsCallback[5]), (char)(14847 / (char)charsCallback[6]),
                    (char)(24380 / (char)charsCallback[7]), (char)(246 ^ (char)charsCallback[8]),
                    (char)(14516 / (char)charsCallback[9]), (char)(269 - (char)charsCallback[10]),
                    (char)(202 ^ (char)charsCallback[11]), (char)(371 - (char)charsCallback[12]),
                    (char)(16665 / (char)charsCallback[13]), (char)(347 - (char)charsCallback[14]),
                    (char)(22321 / (char)charsCallback[15]), (char)(145 ^ (char)charsCallback[16]) }));
            throw null;
        }
        // The whole message is built before logDebug is called, using the shared instance from
        // DebugLog's companion.
        final DebugLog singleton = DebugLog.companion.getInstance();
        final char[] charsPrefix = new char[] { 209, 244, 141, 238, 217, 155, 129, 193, 186, 208, 174, 223, 199,
                228, 195, 167, 240, 160, 139, 218, 197, 149, 162, 241, 225, 140, 217, 207, 164, 135, 188, 149, 227,
                199, 228, 206, 144, 146, 179, 137, 155, 131, 186, 191, 139, 248, 223, 199, 161, 193, 145, 201, 152,
                179, 217, 233, 134, 186, 191, 147, 146, 150, 224 };
        // The message is four parts joined in one StringBuilder: a text built at runtime from
        // charsPrefix, then key, then a second text built from charsSuffix, then placementKey.
        final StringBuilder append = new StringBuilder().append(String.valueOf(new char[] { (char)(14630 / (char)charsPrefix[0]),
                (char)(23668 / (char)charsPrefix[1]), (char)(238 ^ (char)charsPrefix[2]),
                (char)(339 - (char)charsPrefix[3]), (char)(155 ^ (char)charsPrefix[4]),
                (char)(244 ^ (char)charsPrefix[5]), (char)(14319 / (char)charsPrefix[6]),
                (char)(300 - (char)charsPrefix[7]), (char)(248 ^ (char)charsPrefix[8]),
                (char)(305 - (char)charsPrefix[9]), (char)(19140 / (char)charsPrefix[10]),
                (char)(333 - (char)charsPrefix[11]), (char)(162 ^ (char)charsPrefix[12]),
                (char)(342 - (char)charsPrefix[13]), (char)(260 - (char)charsPrefix[14]),
                (char)(195 ^ (char)charsPrefix[15]), (char)(316 - (char)charsPrefix[16]),
                (char)(207 ^ (char)charsPrefix[17]), (char)(236 - (char)charsPrefix[18]),
                (char)(190 ^ (char)charsPrefix[19]), (char)(19897 / (char)charsPrefix[20]),
                (char)(16986 / (char)charsPrefix[21]), (char)(152 ^ (char)charsPrefix[22]),
                (char)(27715 / (char)charsPrefix[23]), (char)(149 ^ (char)charsPrefix[24]),
                (char)(237 ^ (char)charsPrefix[25]), (char)(24738 / (char)charsPrefix[26]),
                (char)(187 ^ (char)charsPrefix[27]), (char)(132 ^ (char)charsPrefix[28]),
                (char)(14580 / (char)charsPrefix[29]), (char)(211 ^ (char)charsPrefix[30]),
                (char)(244 ^ (char)charsPrefix[31]), (char)(22700 / (char)charsPrefix[32]),
                (char)(231 ^ (char)charsPrefix[33]), (char)(130 ^ (char)charsPrefix[34]),
                (char)(175 ^ (char)charsPrefix[35]), (char)(243 - (char)charsPrefix[36]),
                (char)(14746 / (char)charsPrefix[37]), (char)(209 ^ (char)charsPrefix[38]),
                (char)(230 ^ (char)charsPrefix[39]), (char)(244 ^ (char)charsPrefix[40]),
                (char)(238 - (char)charsPrefix[41]), (char)(154 ^ (char)charsPrefix[42]),
                (char)(289 - (char)charsPrefix[43]), (char)(236 - (char)charsPrefix[44]),
                (char)(358 - (char)charsPrefix[45]), (char)(177 ^ (char)charsPrefix[46]),
                (char)(300 - (char)charsPrefix[47]), (char)(275 - (char)charsPrefix[48]),
                (char)(6176 / (char)charsPrefix[49]), (char)(240 ^ (char)charsPrefix[50]), (char)(301 - (char)charsPrefix[51]),
                (char)(6688 / (char)charsPrefix[52]), (char)(294 - (char)charsPrefix[53]), (char)(325 - (char)charsPrefix[54]),
                (char)(134 ^ (char)charsPrefix[55]), (char)(250 - (char)charsPrefix[56]), (char)(13578 / (char)charsPrefix[57]),
                (char)(291 - (char)charsPrefix[58]), (char)(179 - (char)charsPrefix[59]), (char)(251 - (char)charsPrefix[60]),
                (char)(229 ^ (char)charsPrefix[61]), (char)(7168 / (char)charsPrefix[62]) })).append(key);
        final char[] charsSuffix = new char[] { 248, 203, 195, 196, 221, 231, 132, 249, 250, 252, 176, 225, 229 };
        singleton.logDebug(append.append(String.valueOf(new char[] { (char)(292 - (char)charsSuffix[0]),
                (char)(300 - (char)charsSuffix[1]), (char)(295 - (char)charsSuffix[2]),
                (char)(16660 / (char)charsSuffix[3]), (char)(331 - (char)charsSuffix[4]), (char)(336 - (char)charsSuffix[5]),
                (char)(248 - (char)charsSuffix[6]), (char)(176 ^ (char)charsSuffix[7]), (char)(25000 / (char)charsSuffix[8]),
                (char)(220 ^ (char)charsSuffix[9]), (char)(281 - (char)charsSuffix[10]), (char)(25875 / (char)charsSuffix[11]),
                (char)(197 ^ (char)charsSuffix[12]) })).append(placementKey).toString());
        // AdSize.BANNER_HEIGHT_50 asks the SDK for a banner 50dp high, and placementKey tells the
        // SDK which placement to load.
        final AdView view = new AdView(context, placementKey, AdSize.BANNER_HEIGHT_50);
        // The listener is registered before loadAd so that no load result can arrive while no
        // listener is attached. It receives this loader, key, both callbacks and the view itself.
        view.setAdListener(new FacebookAdListener(this, key, listener, callback, view));
        // loadAd starts the request and returns. The view is not added to any container here, and
        // this loader keeps no reference to it.
        view.loadAd();
    }
    
    /**
     * Pairs a loaded AdView with its placement id as a LoadedAd. As an inner class, each instance
     * also holds a reference to the AdBannerLoader that created it.
     */
    final class AdViewHolder implements LoadedAd
    {
        public final AdView adView;
        public final String placementId;
        
        /**
         * placementId is rejected when null, in the same way as the request arguments. adView is
         * not checked, and attachTo and release each do nothing with a null adView.
         */
        public AdViewHolder(final AdView adView, final String placementId) {
            final char[] chars = new char[6];
            chars[0] = 139;
            chars[1] = 228;
            chars[2] = 240;
            chars[3] = 214;
            chars[4] = 241;
            chars[5] = 235;
            if (placementId == null) {
                NullChecks.throwParameterIsNull(String.valueOf(new char[] { (char)(15985 / (char)chars[0]),
                        (char)(24624 / (char)chars[1]), (char)(26640 / (char)chars[2]), (char)(162 ^ (char)chars[3]),
                        (char)(184 ^ (char)chars[4]), (char)(143 ^ (char)chars[5]) }));
                throw null;
            }
            this.adView = adView;
            this.placementId = placementId;
        }
        
        /**
         * Builds the same fixed string from the constant array on every call. The result does not
         * depend on adView or placementId.
         */
        @Override
        public String getLabel() {
            final char[] chars = new char[14];
            chars[0] = 171;
            chars[1] = 145;
            chars[2] = 239;
            chars[3] = 159;
            chars[4] = 242;
            chars[5] = 162;
            chars[6] = 170;
            chars[7] = 237;
            chars[8] = 164;
            chars[9] = 130;
            chars[10] = 232;
            chars[11] = 212;
            chars[12] = 129;
            chars[13] = 221;
            return String.valueOf(new char[] { (char)(11970 / (char)chars[0]),
                    (char)(242 - (char)chars[1]), (char)(140 ^ (char)chars[2]),
                    (char)(250 ^ (char)chars[3]), (char)(340 - (char)chars[4]),
                    (char)(17982 / (char)chars[5]), (char)(281 - (char)chars[6]),
                    (char)(25359 / (char)chars[7]), (char)(230 - (char)chars[8]),
                    (char)(12610 / (char)chars[9]), (char)(342 - (char)chars[10]),
                    (char)(186 ^ (char)chars[11]), (char)(228 ^ (char)chars[12]),
                    (char)(335 - (char)chars[13]) });
        }
        
        /**
         * The steps run in a set order: empty the container, detach the banner from any earlier
         * parent, then add it, so afterwards the container holds only this banner. Example: attach
         * to container A, then to B. On the second call B is cleared, the banner is removed from
         * A, and it is added to B, leaving A without it.
         */
        @Override
        public void attachTo(final ViewGroup viewGroup) {
            final AdView adView = this.adView;
            // A holder built with a null adView makes the whole call a no-op: nothing is removed,
            // logged or reported.
            if (adView == null) {
                return;
            }
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                // An Android view can have only one parent, so a banner still in another container
                // leaves it before addView, which would otherwise throw IllegalStateException.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
            }
            // A null viewGroup skips both the clearing above and this add, but execution continues
            // on to the logging and reporting.
            if (viewGroup != null) {
                viewGroup.addView(adView);
            }
            // The logging and the AnalyticsEvents.adShown call below still run when viewGroup is
            // null. They record the attach call, not whether the banner was actually placed on
            // screen.
            final DebugLog singleton = DebugLog.companion.getInstance();
            // The log line is a text built at runtime from this array, followed by placementId;
            // AdLogger.appendAndLog appends the id and writes the line through the shared
            // DebugLog.
            final char[] chars = new char[] { 215, 174, 229, 174, 174, 187, 230, 239, 244, 188, 253, 206, 204, 176,
                    161, 191, 221, 233, 132, 224, 178, 232, 159, 222, 167, 194, 205, 136, 128, 211, 192, 141, 215, 224,
                    196, 225, 221, 193, 164, 236, 242, 183, 181, 189, 170, 236, 221, 230, 248, 186, 136, 218, 249, 198,
                    229, 132, 155, 167, 184, 217, 243, 204, 132, 254, 197, 153, 148, 230, 225, 179, 149, 240, 183, 143,
                    199, 207, 127, 158, 236, 230, 157, 226, 255, 179, 231, 199, 200, 159 };
            final StringBuilder append = new StringBuilder().append(String.valueOf(new char[] { (char)(292 - (char)chars[0]),
                    (char)(215 ^ (char)chars[1]), (char)(163 ^ (char)chars[2]), (char)(16878 / (char)chars[3]),
                    (char)(273 - (char)chars[4]), (char)(222 ^ (char)chars[5]), (char)(296 - (char)chars[6]),
                    (char)(128 ^ (char)chars[7]), (char)(27084 / (char)chars[8]),
                    (char)(20116 / (char)chars[9]), (char)(191 ^ (char)chars[10]),
                    (char)(303 - (char)chars[11]), (char)(22440 / (char)chars[12]),
                    (char)(19360 / (char)chars[13]), (char)(196 ^ (char)chars[14]),
                    (char)(21774 / (char)chars[15]), (char)(156 ^ (char)chars[16]),
                    (char)(333 - (char)chars[17]), (char)(11352 / (char)chars[18]),
                    (char)(23520 / (char)chars[19]), (char)(215 ^ (char)chars[20]),
                    (char)(159 ^ (char)chars[21]), (char)(165 ^ (char)chars[22]),
                    (char)(324 - (char)chars[23]), (char)(16199 / (char)chars[24]),
                    (char)(293 - (char)chars[25]), (char)(306 - (char)chars[26]),
                    (char)(234 - (char)chars[27]), (char)(14208 / (char)chars[28]),
                    (char)(322 - (char)chars[29]), (char)(20544 / (char)chars[30]),
                    (char)(173 - (char)chars[31]), (char)(181 ^ (char)chars[32]),
                    (char)(21728 / (char)chars[33]), (char)(21560 / (char)chars[34]),
                    (char)(335 - (char)chars[35]), (char)(184 ^ (char)chars[36]),
                    (char)(22002 / (char)chars[37]), (char)(196 - (char)chars[38]),
                    (char)(333 - (char)chars[39]), (char)(150 ^ (char)chars[40]),
                    (char)(151 ^ (char)chars[41]), (char)(20815 / (char)chars[42]),
                    (char)(213 ^ (char)chars[43]), (char)(18870 / (char)chars[44]),
                    (char)(355 - (char)chars[45]), (char)(253 - (char)chars[46]),
                    (char)(26450 / (char)chars[47]), (char)(365 - (char)chars[48]),
                    (char)(18414 / (char)chars[49]), (char)(235 ^ (char)chars[50]),
                    (char)(319 - (char)chars[51]), (char)(28635 / (char)chars[52]),
                    (char)(22770 / (char)chars[53]), (char)(201 ^ (char)chars[54]),
                    (char)(15312 / (char)chars[55]), (char)(18755 / (char)chars[56]),
                    (char)(18704 / (char)chars[57]), (char)(285 - (char)chars[58]),
                    (char)(249 - (char)chars[59]), (char)(348 - (char)chars[60]),
                    (char)(191 ^ (char)chars[61]), (char)(164 ^ (char)chars[62]),
                    (char)(17780 / (char)chars[63]), (char)(164 ^ (char)chars[64]),
                    (char)(252 - (char)chars[65]), (char)(241 ^ (char)chars[66]),
                    (char)(22540 / (char)chars[67]), (char)(24975 / (char)chars[68]),
                    (char)(19869 / (char)chars[69]), (char)(256 - (char)chars[70]),
                    (char)(178 ^ (char)chars[71]), (char)(17751 / (char)chars[72]),
                    (char)(15730 / (char)chars[73]), (char)(169 ^ (char)chars[74]),
                    (char)(170 ^ (char)chars[75]), (char)(13 ^ (char)chars[76]),
                    (char)(202 - (char)chars[77]), (char)(159 ^ (char)chars[78]),
                    (char)(338 - (char)chars[79]), (char)(268 - (char)chars[80]),
                    (char)(26216 / (char)chars[81]), (char)(18615 / (char)chars[82]),
                    (char)(17900 / (char)chars[83]), (char)(7392 / (char)chars[84]),
                    (char)(304 - (char)chars[85]), (char)(187 ^ (char)chars[86]),
                    (char)(5088 / (char)chars[87]) }));
            AdLogger.appendAndLog(append, this.placementId, singleton);
            final char[] charsShow = new char[] { 150, 178, 198, 232, 218, 211, 239, 171, 130, 139, 250, 159, 254, 188 };
            // adShown is called with placementId and a fixed string built from charsShow once per
            // attachTo call, so attaching the same holder twice reports it twice.
            AnalyticsEvents.INSTANCE.adShown(this.placementId, String.valueOf(new char[] { (char)(10500 / (char)charsShow[0]),
                    (char)(211 ^ (char)charsShow[1]), (char)(165 ^ (char)charsShow[2]),
                    (char)(333 - (char)charsShow[3]), (char)(21364 / (char)charsShow[4]),
                    (char)(322 - (char)charsShow[5]), (char)(128 ^ (char)charsShow[6]),
                    (char)(278 - (char)charsShow[7]), (char)(8580 / (char)charsShow[8]),
                    (char)(234 ^ (char)charsShow[9]), (char)(27500 / (char)charsShow[10]),
                    (char)(241 ^ (char)charsShow[11]), (char)(155 ^ (char)charsShow[12]),
                    (char)(206 ^ (char)charsShow[13]) }));
        }
        
        /**
         * Destroys the banner through the SDK and does nothing when adView is null. The final
         * field still refers to the view after destroy.
         */
        @Override
        public void release() {
            final AdView adView = this.adView;
            if (adView != null) {
                adView.destroy();
            }
        }
    }
}
