/*
 * An abstract controller ties an Impression to a RelativeLayout subclass built in a host Activity,
 * and manages its layout, orientation, visibility animations and delayed callbacks. prepareView
 * gets the activity from the ActivityTracker and creates the inner ImpressionView through
 * createImpressionView. For config version 0 it also measures and lays the view out. resume and
 * onSizeChanged re-run that layout when orientation or size changes. viewRunnables is shared by
 * the controller and its inner view and holds one pending Runnable per View on the Handler;
 * destroy or detaching the view cancels and clears them. Static helpers parse color strings and
 * supply the log text and JSON key used here.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.impl.ViewAnimator;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Libraries.ImpressionJsonHelper;
import com.chartboost.sdk.Model.CBError.CBImpressionError;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base controller for showing an impression in a view.
 */
public abstract class BaseImpressionController {

    /**
     * The impression shown here; error reports, clicks, attach and unregister are all forwarded to
     * it.
     */
    public final Impression impression;

    /**
     * Supplies the Activity that prepareView builds the view in.
     */
    public final ActivityTracker host;

    /**
     * Runs the delayed per-view callbacks; removeCallbacks only cancels them because the same
     * handler posted them.
     */
    public final Handler handler;

    /**
     * Set by parseResponse to the object under responseKey(), or to an empty JSONObject when that
     * key is missing.
     */
    public JSONObject response;

    /**
     * Starts as the device orientation at construction; updateLayout replaces it only with an
     * orientation allowed by allowPortrait or allowLandscape.
     */
    public int orientation;

    /**
     * Null until prepareView creates it, and set back to null by a failed layout in prepareView or
     * by releaseView.
     */
    public ImpressionView impressionView;

    /**
     * Makes finish run impression.attach at most once per controller.
     */
    public boolean finished;

    public boolean paused = false;

    /**
     * IdentityHashMap keys views by reference, not equals, so views that compare equal still keep
     * separate pending runnables; every access synchronizes on the map itself.
     */
    public final Map<View, Runnable> viewRunnables = new IdentityHashMap<>();
    public final ViewAnimator animator = new ViewAnimator();

    /**
     * When both this and allowLandscape are false, prepareView returns WRONG_ORIENTATION without
     * building a view.
     */
    public boolean allowPortrait = true;

    public boolean allowLandscape = true;

    /**
     * Only records state and the current orientation; the view is built later in prepareView.
     */
    public BaseImpressionController(final Impression Impression,
                                    final Handler handler,
                                    final ActivityTracker host) {

        this.handler = handler;
        this.host = host;
        this.impression = Impression;
        this.impressionView = null;
        this.orientation = CBUtility.getOrientation();
        this.finished = false;
    }

    public JSONObject getResponse() {
        return response;
    }

    public int getOrientation() {
        return orientation;
    }

    public ImpressionView getView() {
        return impressionView;
    }

    /**
     * Any runnable still pending for the same view is removed from the handler before the new one
     * is stored, so each view has at most one pending callback. The post itself happens outside
     * the lock.
     */
    public void postDelayedForView(final View view, final Runnable runnable,
                                   final long delay) {

        synchronized (viewRunnables) {
            final Runnable previousRunnable = viewRunnables.get(view);
            if (previousRunnable != null) {
                handler.removeCallbacks(previousRunnable);
            }
            viewRunnables.put(view, runnable);
        }
        handler.postDelayed(runnable, delay);
    }

    public void reportError(final CBImpressionError error) {
        impression.reportError(error);
    }

    /**
     * Base value 0 for both ratios.
     */
    public float getDefaultWidthRatio() {
        return 0;
    }

    public float getDefaultHeightRatio() {
        return 0;
    }

    public boolean isSkippable() {
        return false;
    }

    public void pause() {
        paused = true;
    }

    /**
     * A pause does not stop a re-layout; the view is refreshed when its orientation is unknown
     * (never laid out or reset) or differs from the device's. reset is false, so the recorded size
     * is reused.
     */
    public void resume() {
        if (paused) {
            paused = false;
        }

        final ImpressionView impressionView = getView();
        final boolean orientationChanged =
                impressionView != null
                        && (impressionView.lastOrientation == null || CBUtility.getOrientation() != impressionView.lastOrientation);

        if (orientationChanged) {
            impressionView.refreshAndReset(false);
        }
    }

    public void dismissImpression() {
        impression.unregister();
    }

    /**
     * A second or later call returns at once, so attach is not repeated.
     */
    public void finish() {
        if (finished) {
            return;
        }

        finished = true;
        impression.attach();
    }

    /**
     * Stopping is handled as a dismissal, which unregisters the impression.
     */
    public void onStop() {
        dismissImpression();
    }

    /**
     * Passes the JSON object to the impression.
     */
    public boolean checkResponse(final JSONObject json) {
        return impression.processClick(json);
    }

    /**
     * Always animates.
     */
    public void setViewVisible(final boolean visible, final View view) {
        setViewVisibleAnimated(visible, view, true);
    }

    /**
     * Returns early when the view is already in the requested state and no callback is pending for
     * it. With a callback pending it goes on, so the new request replaces the pending one. Hiding
     * means GONE, so an INVISIBLE view counts as not hidden.
     */
    public void setViewVisibleAnimated(final boolean visible, final View view, final boolean animated) {
        if ((visible && view.getVisibility() == View.VISIBLE) ||
                (!visible && view.getVisibility() == View.GONE)) {
            synchronized (viewRunnables) {
                if (!viewRunnables.containsKey(view)) {
                    return;
                }
            }
        }

        // Without animation the change is immediate and clickability follows visibility.
        if (!animated) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.setClickable(visible);
        } else {
            // Runs after the 500 ms animation. Only hiding has work here, because the view must
            // stay visible while it animates out; either way the view's entry leaves the map.
            final Runnable
                    afterAnimation = new Runnable() {
                @Override
                public void run() {
                    if (!visible) {
                        view.setVisibility(View.GONE);
                        view.setClickable(false);
                    }
                    synchronized (viewRunnables) {
                        viewRunnables.remove(view);
                    }
                }
            };

            final int type = impression.config.version;
            // The animation and its cleanup share 500 ms, so a hidden view is set GONE as the
            // animation ends.
            impression.view.animator.animate(visible, view, 500L);

            // Posting through postDelayedForView cancels earlier cleanup for this view, so showing
            // during a hide animation stops the old callback from setting the view GONE.
            postDelayedForView(view, afterAnimation, 500L);
        }
    }

    /**
     * If json lacks the key, response becomes an empty object, so later reads see that and not
     * null; an error is logged, INVALID_RESPONSE is reported and false is returned.
     */
    public boolean parseResponse(final JSONObject json) {
        response = ImpressionJsonHelper.optObject(json, responseKey());

        if (response == null) {
            response = new JSONObject();
            CBLogging.error(responseLogTag(),
                    responseLogMessage());

            reportError(CBImpressionError.INVALID_RESPONSE);
            return false;
        }

        return true;
    }

    /**
     * An inner class, so it reads and writes the controller's impression, orientation, allow
     * flags, handler and viewRunnables. It takes focus in touch mode when constructed.
     */
    public abstract class ImpressionView extends RelativeLayout {

        /**
         * True while updateLayout runs, so a nested call returns false without laying out.
         */
        public boolean layingOut = false;

        /**
         * lastWidth and lastHeight stay -1 until a layout pass succeeds; until then onSizeChanged
         * does not re-lay out.
         */
        public int lastWidth = -1;

        public int lastHeight = -1;

        /**
         * Size used for layout; -1 until set by measureAndLayout or onSizeChanged.
         */
        public int width = -1;

        public int height = -1;

        /**
         * Device orientation at the last successful pass; null means never laid out or cleared by
         * refreshAndReset(true), which forces the next pass.
         */
        public Integer lastOrientation = null;

        public ImpressionView(final Context context) {
            super(context);

            setFocusableInTouchMode(true);
            requestFocus();
        }

        /**
         * Returns true when nothing needs doing or the pass succeeded. Returns false on a nested
         * call or when onSizeAvailable throws. Version 1 (template) skips layout entirely.
         */
        private boolean updateLayout(final int width, final int height) {
            if (impression != null && impression.config.version == 1) {
                return true;
            }

            if (layingOut) {
                return false;
            }

            // Skips a pass that would repeat the last one: a second call at 1080x1920 in the same
            // orientation returns true without calling onSizeAvailable.
            final int actualOrientation = CBUtility.getOrientation();
            if ((lastOrientation != null) && (lastWidth == width) &&
                    (lastHeight == height) && (lastOrientation == actualOrientation)) {
                return true;
            }

            // The catch takes any Exception, so layingOut is cleared after a failed pass too.
            layingOut = true;
            boolean returnVal = true;
            try {
                // Setting the programmatic orientation
                if (allowPortrait && CBUtility.isPortrait(actualOrientation)) {
                    orientation = actualOrientation;
                } else if (allowLandscape && CBUtility.isLandscape(actualOrientation)) {
                    orientation = actualOrientation;
                }

                // Layout child views with available space
                onSizeAvailable(width, height);

                // Schedule a new layout pass
                post(new Runnable() {
                    @Override
                    public void run() {
                        requestLayout();
                    }
                });

                // Saved only on success; after a failure the old values stay and the next call
                // tries again.
                lastWidth = width;
                lastHeight = height;
                lastOrientation = actualOrientation;
            } catch (final Exception e) {
                // The failure is logged and tracked and false returned; prepareView turns that
                // into ERROR_CREATING_VIEW.
                CBLogging.error(TextDecoder.layoutErrorTag(),
                        TextDecoder.layoutErrorMessage(), e);
                ErrorTracker.trackException(getClass(), TextDecoder.layoutErrorEvent(), e);

                returnVal = false;
            }

            layingOut = false;
            return returnVal;
        }

        /**
         * Gives the child the lowest free id from 200 up, starting at 201 when this view's own id
         * is 200. If 200 and 201 are taken below this view, the child gets 202. The child's state
         * saving is turned off.
         */
        public final void assignViewId(final View view) {
            int viewId = 200;

            if (getId() == viewId) { // Ensure that the id is not the same as
                                     // parent
                viewId = 201;
            }

            while (findViewById(viewId) != null) {
                viewId++;
            }

            view.setId(viewId);

            view.setSaveEnabled(false);
        }

        public final void refresh() {
            refreshAndReset(false);
        }

        /**
         * reset true clears lastOrientation, forcing a full pass even at an unchanged size.
         * getContext() must be an Activity, or the cast throws ClassCastException.
         */
        public final void refreshAndReset(final boolean reset) {
            if (reset) {
                lastOrientation = null;
            }

            measureAndLayout((Activity) getContext());
        }

        /**
         * Measures only while width or height is -1; after that, here or in onSizeChanged, the
         * stored size is reused. Fallbacks run in order: this view, the window's content view (or
         * the decor view if none), then display metrics. A new view reporting 0x0 with a 1080x1794
         * content view takes 1080x1794.
         */
        public boolean measureAndLayout(final Activity activity) {
            if (this.width == -1 || this.height == -1) {
                int usableWidth;
                int usableHeight;
                try {
                    usableWidth = getWidth();
                    usableHeight = getHeight();

                    // Fall back to the content view if this view has no size yet
                    if (usableWidth == 0 || usableHeight == 0) {
                        final View contentView =
                                activity.getWindow().findViewById(android.R.id.content);
                        if (contentView != null) {
                            usableWidth = contentView.getWidth();
                            usableHeight = contentView.getHeight();
                        } else {
                            final View decorView = activity.getWindow().getDecorView();
                            usableWidth = decorView.getWidth();
                            usableHeight = decorView.getHeight();
                        }
                    }
                } catch (final Exception e) {
                    usableWidth = 0;
                    usableHeight = 0;
                }

                // Get disposable screen with and height
                if (usableWidth == 0 || usableHeight == 0) {
                    final DisplayMetrics displayMetrics = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                    usableWidth = displayMetrics.widthPixels;
                    usableHeight = displayMetrics.heightPixels;
                }

                this.width = usableWidth;
                this.height = usableHeight;

            }

            return updateLayout(this.width, this.height);
        }

        /**
         * Subclasses place their children here; it runs inside updateLayout's try, so a throw
         * fails the pass and is not propagated.
         */
        public abstract void onSizeAvailable(final int width, final int height);

        /**
         * Hook that releaseView calls before dropping the view; empty in the base class.
         */
        public void onClose() {

        }

        /**
         * Cancels every pending callback in the controller's map, not just this view's children,
         * so none runs after detachment.
         */
        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();

            synchronized (viewRunnables) {
                for (final Runnable runnable : viewRunnables.values()) {
                    handler.removeCallbacks(runnable);
                }
                viewRunnables.clear();
            }
        }

        /**
         * Stores the new size, then re-lays out only after a first successful pass and only for
         * version 0.
         */
        @Override
        public void onSizeChanged(final int width, final int height, final int oldWidth,
                                  final int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);

            this.width = width;
            this.height = height;

            if ((lastWidth == -1) || (lastHeight == -1)) {
                return;
            }

            if (impression == null) {
                return;
            }

            // Only version 0 re-lays out on resize, matching prepareView, which lays out only version 0.
            if (impression.config.version == 0) {
                refresh();
            }
        }
    }

    /**
     * prepareView calls this only while no view is stored.
     */
    public abstract ImpressionView createImpressionView(final Context context);

    /**
     * Returns null on success. No activity gives NO_HOST_ACTIVITY and clears the view. Both
     * orientations disallowed gives WRONG_ORIENTATION. Otherwise the view is created if absent.
     * Only version 0 is laid out here, and a failed layout discards the view and returns
     * ERROR_CREATING_VIEW.
     */
    public CBImpressionError prepareView() {
        final Activity activity = host.getImpressionActivity();

        CBImpressionError error = null;

        if (activity == null) {
            impressionView = null;
            error = CBImpressionError.NO_HOST_ACTIVITY;
        } else {

            if (!allowLandscape && !allowPortrait) {
                return CBImpressionError.WRONG_ORIENTATION;
            }

            if (impressionView == null) {
                impressionView = createImpressionView(activity);
            }
            if (impression.config.version == 0) {
                if (!impressionView.measureAndLayout(activity)) {
                    impressionView = null;
                    return CBImpressionError.ERROR_CREATING_VIEW;
                }
            }
        }
        return error;
    }

    /*
     * View Helper methods.
     */

    public void releaseView() {
        // The view gets its onClose hook before the reference is dropped; with no view, only the
        // null assignment happens.
        if (impressionView != null) {
            impressionView.onClose();
        }

        impressionView = null;
    }

    /**
     * True while the controller holds a built view.
     */
    public boolean isLoaded() {
        return impressionView != null;
    }

    /**
     * Unlike onDetachedFromWindow, this also clears callbacks for a view that was never attached.
     */
    public void destroy() {
        releaseView();

        synchronized (viewRunnables) {
            for (final Runnable runnable : viewRunnables.values()) {
                handler.removeCallbacks(runnable);
            }
            viewRunnables.clear();
        }
    }

    /**
     * Masks the screen-size bits of the configuration, so only xlarge or larger size classes count
     * as tablets.
     */
    public static boolean isTablet(final Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Returns 0 for null or unparseable input. A string without colorPrefix() is first parsed as
     * is, so names Color.parseColor knows work, and on failure gets missingColorPrefix()
     * prepended. A 4 or 5 character string is a short form: each character after the first is
     * doubled after expandedColorPrefix(), so 4 characters become 7 and 5 become 9. A final
     * failure is logged as a warning.
     */
    public static int parseColor(final String colorStr) {
        int color = 0;
        if (colorStr != null) {
            String parsedColor = colorStr;
            if (!parsedColor.startsWith(colorPrefix())) {
                try {
                    color = Color.parseColor(parsedColor);
                    return color;
                } catch (final IllegalArgumentException e) {
                    // retry with the prefix added
                    parsedColor = missingColorPrefix() + parsedColor;
                }
            }

            if ((parsedColor.length() == 4) || (parsedColor.length() == 5)) {
                // expand the short form by doubling each digit
                final StringBuilder sb = new StringBuilder((parsedColor.length() * 2) + 1);
                sb.append(expandedColorPrefix());
                for (int i = 0; i < parsedColor.length() - 1; i++) {
                    sb.append(parsedColor.charAt(i + 1));
                    sb.append(parsedColor.charAt(i + 1));
                }
                parsedColor = sb.toString();
            }

            try {
                color = Color.parseColor(parsedColor);
            } catch (final IllegalArgumentException e) {
                CBLogging.warning(colorLogTag(),
                        colorLogMessage() +
                                parsedColor, e);
            }
        }

        return color;
    }

    /**
     * One-character string built by char arithmetic, which parseColor checks inputs against.
     */
    public static String colorPrefix() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 143})[0] ^ 0xac)});
    }

    /**
     * Prepended by parseColor when a string without the prefix fails to parse.
     */
    public static String missingColorPrefix() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 252})[0] + 287)});
    }

    /**
     * Starts the expanded string in parseColor's short-form branch.
     */
    public static String expandedColorPrefix() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 176})[0] + 211)});
    }

    /**
     * Tag for the warning parseColor logs when a color will not parse.
     */
    public static String colorLogTag() {
        char[] cs = {(char) 210, (char) 233, (char) 151, (char) 138, (char) 165, (char) 219, (char) 135, (char) 195,
                (char) 184, (char) 140, (char) 240, (char) 232, (char) 188, (char) 250};
        return String.valueOf(new char[]{(char) (14070 / cs[0]), (char) (cs[1] ^ 0xab), (char) (12986 / cs[2]),
                (char) (-cs[3] + 243), (char) (-cs[4] + 266), (char) (26061 / cs[5]), (char) (10800 / cs[6]),
                (char) (-cs[7] + 309), (char) (-cs[8] + 295), (char) (16240 / cs[9]), (char) (26640 / cs[10]),
                (char) (22968 / cs[11]), (char) (-cs[12] + 299), (char) (cs[13] ^ 0x96)});
    }

    /**
     * Text of that warning; parseColor appends the failing string to it.
     */
    public static String colorLogMessage() {
        char[] cs = new char[20];
        cs[0] = (char) 154;
        cs[1] = (char) 163;
        char c1 = cs[2] = (char) 249;
        cs[3] = (char) 244;
        cs[4] = (char) 183;
        char c2 = cs[5] = (char) 210;
        cs[6] = (char) 204;
        cs[7] = (char) 146;
        cs[8] = c1;
        cs[9] = c2;
        cs[10] = (char) 151;
        cs[11] = (char) 141;
        cs[12] = (char) 191;
        char c3 = cs[13] = (char) 160;
        cs[14] = (char) 158;
        cs[15] = (char) 190;
        cs[16] = (char) 218;
        cs[17] = (char) 139;
        cs[18] = (char) 144;
        cs[19] = c3;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xff), (char) (-cs[1] + 277), (char) (-cs[2] + 363),
                (char) (-cs[3] + 355), (char) (cs[4] ^ 0xc5), (char) (6720 / cs[5]), (char) (22848 / cs[6]),
                (char) (cs[7] ^ 0xf3), (char) (cs[8] ^ 0x8b), (char) (-cs[9] + 325), (char) (-cs[10] + 256),
                (char) (cs[11] ^ 0xe3), (char) (cs[12] ^ 0xd8), (char) (5120 / cs[13]), (char) (cs[14] ^ 0xfd),
                (char) (cs[15] ^ 0xd1), (char) (23544 / cs[16]), (char) (15429 / cs[17]), (char) (cs[18] ^ 0xe2),
                (char) (-cs[19] + 192)});
    }

    /**
     * Key that parseResponse looks up for the nested response object.
     */
    public static String responseKey() {
        char[] cs = {(char) 161, (char) 241, (char) 189, (char) 232, (char) 137, (char) 206};
        return String.valueOf(new char[]{(char) (-cs[0] + 258), (char) (-cs[1] + 356), (char) (-cs[2] + 304),
                (char) (-cs[3] + 333), (char) (-cs[4] + 253), (char) (23690 / cs[5])});
    }

    /**
     * Tag for the error logged when parseResponse finds no response object.
     */
    public static String responseLogTag() {
        char[] cs = new char[14];
        cs[0] = (char) 134;
        cs[1] = (char) 197;
        cs[2] = (char) 141;
        char c1 = cs[3] = (char) 152;
        char c2 = cs[4] = (char) 177;
        cs[5] = (char) 237;
        cs[6] = (char) 224;
        cs[8] = cs[7] = (char) 233;
        cs[9] = c1;
        cs[10] = (char) 227;
        cs[11] = (char) 250;
        cs[12] = (char) 188;
        cs[13] = c2;
        return String.valueOf(new char[]{(char) (8978 / cs[0]), (char) (-cs[1] + 263), (char) (12126 / cs[2]),
                (char) (cs[3] ^ 0xf1), (char) (17877 / cs[4]), (char) (cs[5] ^ 0x9a), (char) (cs[6] ^ 0xb0),
                (char) (cs[7] ^ 0x9b), (char) (cs[8] ^ 0x86), (char) (-cs[9] + 268), (char) (25197 / cs[10]),
                (char) (-cs[11] + 349), (char) (-cs[12] + 299), (char) (19116 / cs[13])});
    }

    /**
     * Text logged with responseLogTag() when the response object is missing.
     */
    public static String responseLogMessage() {
        char[] cs = new char[44];
        cs[0] = (char) 199;
        cs[1] = (char) 245;
        cs[2] = (char) 135;
        cs[3] = (char) 216;
        cs[4] = (char) 254;
        cs[5] = (char) 179;
        cs[6] = (char) 127;
        cs[7] = (char) 233;
        cs[8] = (char) 175;
        char c1 = cs[9] = (char) 181;
        cs[10] = (char) 129;
        cs[11] = (char) 148;
        cs[12] = (char) 214;
        char c2 = cs[13] = (char) 168;
        cs[14] = (char) 235;
        cs[15] = (char) 202;
        cs[16] = (char) 236;
        char c3 = cs[17] = (char) 227;
        cs[18] = (char) 222;
        char c4 = cs[19] = (char) 224;
        cs[20] = (char) 143;
        cs[21] = c1;
        cs[22] = (char) 207;
        cs[23] = (char) 157;
        char c5 = cs[24] = (char) 230;
        cs[25] = (char) 141;
        char c6 = cs[26] = (char) 131;
        cs[27] = c2;
        cs[28] = (char) 154;
        cs[29] = (char) 208;
        cs[30] = c5;
        cs[31] = (char) 201;
        cs[32] = (char) 185;
        cs[33] = (char) 194;
        cs[34] = c4;
        cs[35] = (char) 196;
        cs[36] = (char) 247;
        cs[37] = (char) 152;
        cs[38] = c3;
        cs[39] = (char) 187;
        cs[40] = (char) 147;
        cs[41] = (char) 155;
        cs[42] = (char) 145;
        cs[43] = c6;
        return String.valueOf(new char[]{(char) (-cs[0] + 276), (char) (-cs[1] + 346), (char) (cs[2] ^ 0xe3),
                (char) (cs[3] ^ 0xb1), (char) (-cs[4] + 351), (char) (5728 / cs[5]), (char) (-cs[6] + 230),
                (char) (-cs[7] + 344), (char) (-cs[8] + 291), (char) (-cs[9] + 213), (char) (-cs[10] + 231),
                (char) (-cs[11] + 262), (char) (-cs[12] + 325), (char) (18312 / cs[13]), (char) (-cs[14] + 267),
                (char) (23432 / cs[15]), (char) (24544 / cs[16]), (char) (-cs[17] + 328), (char) (-cs[18] + 254),
                (char) (25536 / cs[19]), (char) (cs[20] ^ 0xea), (char) (20815 / cs[21]), (char) (cs[22] ^ 0xbf),
                (char) (-cs[23] + 268), (char) (-cs[24] + 340), (char) (cs[25] ^ 0xfe), (char) (13231 / cs[26]),
                (char) (-cs[27] + 200), (char) (16170 / cs[28]), (char) (cs[29] ^ 0xa3), (char) (7360 / cs[30]),
                (char) (cs[31] ^ 0xa7), (char) (cs[32] ^ 0xcc), (char) (cs[33] ^ 0xae), (char) (cs[34] ^ 0x8c),
                (char) (-cs[35] + 228), (char) (-cs[36] + 358), (char) (17328 / cs[37]), (char) (7264 / cs[38]),
                (char) (-cs[39] + 288), (char) (cs[40] ^ 0xfe), (char) (cs[41] ^ 0xeb), (char) (16820 / cs[42]),
                (char) (cs[43] ^ 0xfa)});
    }
}
