/*
 * Holds the state of one ad impression at a location and drives it from load through click,
 * completion and teardown. load() picks a controller from config.version and dispatcher.adType,
 * records a loadMode, and has the controller parse config.json; most later calls delegate to that
 * controller, kept in view. A click goes through processClick() and then open(), which posts an
 * event, builds a request into requestParams and passes the target URI to uriValidator.
 * onComplete() builds a completion request and queues it on requestSender. Request keys, paths,
 * log tags and messages come from static methods that rebuild each string on every call.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.BaseImpressionController;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.ImpressionManager;
import com.chartboost.sdk.SdkSettings;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.ErrorReporter;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdContainer;
import com.chartboost.sdk.impl.AdDispatcher;
import com.chartboost.sdk.impl.ApiRequest;
import com.chartboost.sdk.impl.AssetImpressionController;
import com.chartboost.sdk.impl.BuildVersion;
import com.chartboost.sdk.impl.CacheSource;
import com.chartboost.sdk.impl.RequestQueue;
import com.chartboost.sdk.impl.SessionAdapter;
import com.chartboost.sdk.impl.SimpleImpressionController;
import com.chartboost.sdk.impl.TemplateImpressionController;
import com.chartboost.sdk.impl.UriValidator;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Most fields are public, and load() passes this object into each controller it builds, so the
 * flags below can change from outside this class as well as through these methods.
 */
public class Impression {

    /**
     * Supplies version, extra, json, format, description, name, hash, type, path, amount and
     * rootField to load(), processClick(), open() and reportCompletion(); the text fields are
     * called with isEmpty() or equals() without a null check, so they must be non-null, with empty
     * meaning absent.
     */
    public final TemplateConfig config;
    /**
     * adType selects the load branch (0 or 1), and 1 also triggers the rewarded callback in
     * onComplete(); the dispatcher also creates the click event task and names the ad type for
     * tracking.
     */
    public final AdDispatcher dispatcher;
    /**
     * Receives the error, attached, unregistered and shown notifications, each with this
     * impression as the argument.
     */
    public final ImpressionCallback controllerFactory;
    public final ErrorReporter errorReporter;
    public final SharedPreferences prefs;
    public final RequestQueue requestSender;
    public final SessionAdapter sessionInfo;
    public final ErrorTracker errorTracker;
    public final UriValidator uriValidator;
    public final Handler handler;
    public final ActivityTracker activityTracker;
    /**
     * Passed only to TemplateImpressionController, and only by the non-zero-version branch of
     * load().
     */
    public final ImpressionManager cacheManager;
    public final CacheSource cacheSource;
    public final String location;
    public final String adId;
    /**
     * Set by load() and cleared by destroy(); every method that delegates to it checks for null
     * first, except load() itself, which has just assigned it.
     */
    public BaseImpressionController view;
    /**
     * Has three states: null until processClick() has run a URI check that returned, then true or
     * false. An exception during the check leaves it unchanged, and open() sends it only when it
     * is non-null.
     */
    public Boolean uriValid = null;
    /**
     * Owned here only until removeView(), which releases it and then sets it to null, so a second
     * removeView() skips the container steps.
     */
    public AdContainer adContainer;
    /**
     * Starts true. load() clears it for loadMode 1 and 2, and onComplete() sets it again; open()
     * hands the impression to the store only while it is true and state is 2.
     */
    public boolean ready;
    /**
     * Set to 0 by the constructor and by load(), and no method here sets any other value;
     * processClick() acts only when it is 2.
     */
    public int state;
    /**
     * destroy() tears the controller down only when this is true; no method in this class sets it
     * to true.
     */
    public boolean viewStarted;
    /**
     * Set by the first accepted click so that later clicks return false, until resume() or
     * clearGuard() clears it.
     */
    public boolean clickGuard;
    /**
     * Holds 3 from the constructor until load() sets 0, 1 or 2; open() adds size fields to the
     * click request only for 1 and 2.
     */
    public int loadMode;
    /**
     * While true, processClick() refuses clicks; lock() sets it and unlock() clears it.
     */
    public boolean busy = false;
    /**
     * Holds at most one deferred action: setPendingAction() replaces any earlier one, and unlock()
     * runs it once.
     */
    public Runnable pendingAction;
    public boolean completed = false;
    public boolean closed = false;
    /**
     * Makes pauseView() and resume() each reach the controller only once per transition, so
     * repeated calls do nothing.
     */
    public boolean paused = false;
    /**
     * True after construction and after attach(); false once processClick() accepts a click.
     */
    public boolean attached = false;
    /**
     * The click request last built by open(); it is replaced only on clicks whose target URI is
     * not blank.
     */
    public ApiRequest requestParams;

    /**
     * Stores the collaborators and sets the initial flags. No controller exists until load(), so
     * before then view is null and the view-backed methods return null, false or their fallback
     * error.
     */
    public Impression(TemplateConfig config, ImpressionCallback controllerFactory, ErrorReporter errorReporter, RequestQueue requestSender, SessionAdapter sessionInfo, SharedPreferences prefs, ErrorTracker errorTracker, Handler handler, ActivityTracker activityTracker, UriValidator uriValidator, ImpressionManager cacheManager, CacheSource cacheSource, AdDispatcher dispatcher, String location, String adId) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
        this.requestSender = requestSender;
        this.sessionInfo = sessionInfo;
        this.errorTracker = errorTracker;
        this.handler = handler;
        this.activityTracker = activityTracker;
        this.uriValidator = uriValidator;
        this.cacheManager = cacheManager;
        this.cacheSource = cacheSource;
        this.controllerFactory = controllerFactory;
        state = 0;
        viewStarted = false;
        clickGuard = false;
        attached = true;
        // 3 matches neither of the modes that open() checks (1 or 2), so no size fields are sent
        // until load() picks a mode.
        loadMode = 3;
        this.location = location;
        this.adId = adId;
        ready = true;
        this.prefs = prefs;
    }

    /**
     * Rebuilds the request key under which open() sends config.name; each call returns a new
     * String, so compare results with equals().
     */
    public static String clickNameKey() {
        char[] cs = {(char) 226, (char) 207, (char) 174, (char) 128, (char) 131};
        return String.valueOf(new char[]{(char) (21922 / cs[0]), (char) (20700 / cs[1]), (char) (-cs[2] + 269),
                (char) (cs[3] ^ 0xe9), (char) (13100 / cs[4])});
    }

    /**
     * Request key for config.hash in the click request built by open().
     */
    public static String clickHashKey() {
        char[] cs = {(char) 202, (char) 192};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbe), (char) (-cs[1] + 303)});
    }

    /**
     * Request key for config.type in the click request built by open().
     */
    public static String clickTypeKey() {
        char[] cs = {(char) 231, (char) 229, (char) 161};
        return String.valueOf(new char[]{(char) (-cs[0] + 330), (char) (-cs[1] + 332), (char) (cs[2] ^ 0xcf)});
    }

    /**
     * Request key for config.path in the click request built by open().
     */
    public static String clickPathKey() {
        char[] cs = {(char) 194, (char) 154, (char) 185, (char) 138, (char) 188, (char) 241, (char) 226, (char) 193};
        return String.valueOf(new char[]{(char) (19206 / cs[0]), (char) (-cs[1] + 268), (char) (cs[2] ^ 0xdc),
                (char) (cs[3] ^ 0xeb), (char) (21808 / cs[4]), (char) (cs[5] ^ 0x98), (char) (-cs[6] + 344),
                (char) (cs[7] ^ 0xa4)});
    }

    /**
     * Format string that open() passes to String.format with two float arguments, width first and
     * then height, for a debug log line.
     */
    public static String clickSizeFormat() {
        char[] cs = new char[34];
        char at0 = cs[0] = (char) 227;
        cs[1] = (char) 250;
        cs[2] = (char) 230;
        cs[3] = (char) 246;
        char at4 = cs[4] = (char) 136;
        cs[5] = at0;
        char at6 = cs[6] = (char) 135;
        cs[7] = (char) 193;
        cs[8] = (char) 194;
        cs[9] = (char) 214;
        char at10 = cs[10] = (char) 152;
        cs[11] = (char) 215;
        cs[12] = (char) 236;
        cs[13] = at10;
        char at14 = cs[14] = (char) 191;
        cs[15] = (char) 234;
        char at16 = cs[16] = (char) 157;
        char at17 = cs[17] = (char) 166;
        cs[18] = (char) 208;
        cs[19] = at17;
        cs[20] = at16;
        cs[21] = (char) 189;
        char at22 = cs[22] = (char) 203;
        cs[23] = at14;
        cs[24] = (char) 177;
        cs[25] = (char) 128;
        cs[26] = (char) 233;
        cs[27] = (char) 253;
        cs[28] = (char) 237;
        cs[29] = at4;
        cs[30] = (char) 245;
        cs[31] = at6;
        cs[32] = at22;
        cs[33] = (char) 225;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb7), (char) (27750 / cs[1]), (char) (cs[2] ^ 0x92),
                (char) (cs[3] ^ 0x97), (char) (14688 / cs[4]), (char) (cs[5] ^ 0xa7), (char) (cs[6] ^ 0xf2),
                (char) (cs[7] ^ 0xb3), (char) (18818 / cs[8]), (char) (cs[9] ^ 0xa2), (char) (15960 / cs[10]),
                (char) (-cs[11] + 326), (char) (25960 / cs[12]), (char) (cs[13] ^ 0xa2), (char) (6112 / cs[14]),
                (char) (8658 / cs[15]), (char) (16014 / cs[16]), (char) (5312 / cs[17]), (char) (16640 / cs[18]),
                (char) (17928 / cs[19]), (char) (-cs[20] + 254), (char) (-cs[21] + 310), (char) (cs[22] ^ 0xa9),
                (char) (18527 / cs[23]), (char) (-cs[24] + 276), (char) (-cs[25] + 235), (char) (19572 / cs[26]),
                (char) (cs[27] ^ 0x94), (char) (25833 / cs[28]), (char) (13736 / cs[29]), (char) (-cs[30] + 303),
                (char) (4320 / cs[31]), (char) (cs[32] ^ 0xee), (char) (cs[33] ^ 0x87)});
    }

    /**
     * Key for the scaled width ratio that open() adds whenever a controller with a view exists in
     * loadMode 1 or 2.
     */
    public static String clickWidthKey() {
        char[] cs = new char[10];
        cs[0] = (char) 175;
        cs[1] = (char) 155;
        cs[2] = (char) 226;
        cs[3] = (char) 137;
        char at4 = cs[4] = (char) 144;
        cs[5] = (char) 244;
        cs[6] = at4;
        cs[7] = (char) 204;
        cs[8] = (char) 170;
        cs[9] = (char) 188;
        return String.valueOf(new char[]{(char) (-cs[0] + 291), (char) (-cs[1] + 266), (char) (cs[2] ^ 0x96),
                (char) (-cs[3] + 234), (char) (cs[4] ^ 0xfc), (char) (cs[5] ^ 0xab), (char) (cs[6] ^ 0xe4),
                (char) (21420 / cs[7]), (char) (18530 / cs[8]), (char) (cs[9] ^ 0xd9)});
    }

    /**
     * Key that open() uses to send the scaled width a second time when the height ratio is zero or
     * negative.
     */
    public static String clickWidthOnlyKey() {
        char[] cs = new char[13];
        cs[0] = (char) 175;
        cs[1] = (char) 136;
        cs[2] = (char) 143;
        char at3 = cs[3] = (char) 222;
        cs[4] = (char) 206;
        cs[5] = (char) 212;
        cs[6] = (char) 177;
        cs[7] = (char) 165;
        cs[8] = at3;
        cs[9] = (char) 132;
        cs[10] = (char) 214;
        cs[11] = (char) 241;
        cs[12] = (char) 238;
        return String.valueOf(new char[]{(char) (-cs[0] + 287), (char) (-cs[1] + 244), (char) (0xee ^ cs[2]),
                (char) (26862 / cs[3]), (char) (-cs[4] + 304), (char) (cs[5] ^ 0xb5), (char) (cs[6] ^ 0xd2),
                (char) (17655 / cs[7]), (char) (21090 / cs[8]), (char) (-cs[9] + 248), (char) (cs[10] ^ 0xbf),
                (char) (26269 / cs[11]), (char) (24038 / cs[12])});
    }

    /**
     * Key under which open() sends the caller's JSON parameters, only when they are non-null.
     */
    public static String clickParamsKey() {
        char[] cs = new char[17];
        cs[0] = (char) 211;
        char at1 = cs[1] = (char) 255;
        cs[2] = (char) 238;
        cs[3] = (char) 198;
        cs[4] = at1;
        cs[5] = (char) 224;
        cs[6] = (char) 210;
        cs[7] = (char) 195;
        cs[8] = (char) 251;
        cs[9] = (char) 127;
        cs[10] = (char) 209;
        char at11 = cs[11] = (char) 161;
        char at12 = cs[12] = (char) 192;
        cs[13] = (char) 196;
        cs[14] = at12;
        cs[15] = (char) 221;
        cs[16] = at11;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb0), (char) (cs[1] ^ 0x93), (char) (cs[2] ^ 0x87),
                (char) (-cs[3] + 297), (char) (27285 / cs[4]), (char) (cs[5] ^ 0xbf), (char) (20790 / cs[6]),
                (char) (21645 / cs[7]), (char) (-cs[8] + 362), (char) (-cs[9] + 241), (char) (-cs[10] + 309),
                (char) (cs[11] ^ 0xc8), (char) (cs[12] ^ 0xae), (char) (19012 / cs[13]), (char) (22272 / cs[14]),
                (char) (-cs[15] + 322), (char) (18515 / cs[16])});
    }

    /**
     * Key under which open() always sends this impression's location.
     */
    public static String clickLocationKey() {
        char[] cs = new char[8];
        cs[0] = (char) 136;
        cs[1] = (char) 217;
        char at2 = cs[2] = (char) 231;
        cs[3] = (char) 192;
        cs[4] = (char) 160;
        cs[5] = (char) 215;
        cs[6] = at2;
        cs[7] = (char) 142;
        return String.valueOf(new char[]{(char) (-cs[0] + 244), (char) (24087 / cs[1]), (char) (22869 / cs[2]),
                (char) (18624 / cs[3]), (char) (cs[4] ^ 0xd4), (char) (22575 / cs[5]), (char) (25641 / cs[6]),
                (char) (cs[7] ^ 0xe0)});
    }

    /**
     * Key for the boxed uriValid result, which open() sends only after hasValidated() returns
     * true.
     */
    public static String clickUriValidKey() {
        char[] cs = new char[18];
        cs[0] = (char) 219;
        cs[1] = (char) 179;
        char at2 = cs[2] = (char) 133;
        cs[3] = (char) 211;
        cs[4] = (char) 236;
        cs[5] = (char) 193;
        cs[6] = (char) 234;
        cs[7] = (char) 141;
        cs[8] = (char) 233;
        cs[9] = (char) 230;
        cs[10] = (char) 131;
        cs[11] = at2;
        cs[12] = (char) 189;
        cs[13] = (char) 156;
        cs[14] = (char) 177;
        cs[15] = (char) 228;
        cs[16] = (char) 142;
        cs[17] = (char) 249;
        return String.valueOf(new char[]{(char) (24966 / cs[0]), (char) (-cs[1] + 280), (char) (cs[2] ^ 0xf1),
                (char) (-cs[3] + 308), (char) (-cs[4] + 350), (char) (cs[5] ^ 0xa6), (char) (-cs[6] + 335),
                (char) (16356 / cs[7]), (char) (-cs[8] + 328), (char) (-cs[9] + 344), (char) (-cs[10] + 232),
                (char) (-cs[11] + 238), (char) (cs[12] ^ 0xd3), (char) (-cs[13] + 271), (char) (cs[14] ^ 0xc5),
                (char) (cs[15] ^ 0x85), (char) (-cs[16] + 250), (char) (cs[17] ^ 0x95)});
    }

    /**
     * Key for the scaled height ratio, which open() sends only when the height is greater than
     * zero.
     */
    public static String clickHeightKey() {
        char[] cs = {(char) 202, (char) 176, (char) 145, (char) 153, (char) 151, (char) 185, (char) 249, (char) 191,
                (char) 217, (char) 248, (char) 226, (char) 146, (char) 200};
        return String.valueOf(new char[]{(char) (22624 / cs[0]), (char) (19008 / cs[1]), (char) (cs[2] ^ 0xf0),
                (char) (-cs[3] + 274), (char) (14798 / cs[4]), (char) (cs[5] ^ 0xd8), (char) (-cs[6] + 348),
                (char) (cs[7] ^ 0xd4), (char) (-cs[8] + 312), (char) (28768 / cs[9]), (char) (-cs[10] + 331),
                (char) (-cs[11] + 255), (char) (cs[12] ^ 0xad)});
    }

    /**
     * Compared with config.extra by equals() in the version-0 branch of load(); a match for ad
     * type 0 gives loadMode 1 and the asset controller.
     */
    public static String assetExtraV0() {
        char[] cs = {(char) 203, (char) 175, (char) 130, (char) 141, (char) 151};
        return String.valueOf(new char[]{(char) (23954 / cs[0]), (char) (cs[1] ^ 0xc6), (char) (-cs[2] + 230),
                (char) (14241 / cs[3]), (char) (cs[4] ^ 0xf8)});
    }

    /**
     * The counterpart for the non-zero-version branch of load(); a match gives loadMode 1, but the
     * controller is still the template one.
     */
    public static String assetExtraV1() {
        char[] cs = {(char) 174, (char) 223, (char) 213, (char) 186, (char) 130};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd8), (char) (cs[1] ^ 0xb6), (char) (-cs[2] + 313),
                (char) (0xdf ^ cs[3]), (char) (14430 / cs[4])});
    }

    /**
     * Label passed to ErrorTracker.trackException when the URI check in processClick() throws.
     */
    public static String uriCheckLabel() {
        char[] cs = {(char) 148, (char) 180, (char) 195, (char) 218, (char) 222, (char) 255, (char) 178};
        return String.valueOf(new char[]{(char) (-cs[0] + 259), (char) (19800 / cs[1]), (char) (cs[2] ^ 0x80),
                (char) (cs[3] ^ 0xb6), (char) (-cs[4] + 327), (char) (cs[5] ^ 0x9c), (char) (-cs[6] + 285)});
    }

    /**
     * Warning tag used by hasContent() when no controller has been built.
     */
    public static String missingViewTag() {
        char[] cs = new char[12];
        cs[0] = (char) 141;
        cs[1] = (char) 155;
        char at2 = cs[2] = (char) 152;
        cs[3] = (char) 211;
        cs[4] = (char) 236;
        cs[5] = (char) 189;
        cs[6] = (char) 242;
        cs[7] = at2;
        cs[8] = (char) 188;
        cs[9] = (char) 250;
        cs[10] = (char) 205;
        cs[11] = (char) 228;
        return String.valueOf(new char[]{(char) (-cs[0] + 208), (char) (-cs[1] + 221), (char) (-cs[2] + 225),
                (char) (cs[3] ^ 0xbe), (char) (26432 / cs[4]), (char) (-cs[5] + 303), (char) (cs[6] ^ 0x97),
                (char) (17480 / cs[7]), (char) (cs[8] ^ 0xcf), (char) (-cs[9] + 355), (char) (cs[10] ^ 0xa2),
                (char) (-cs[11] + 338)});
    }

    /**
     * Warning text that goes with missingViewTag() in hasContent().
     */
    public static String missingViewMessage() {
        char[] cs = new char[43];
        cs[0] = (char) 179;
        cs[1] = (char) 150;
        cs[2] = (char) 213;
        char at3 = cs[3] = (char) 225;
        cs[4] = (char) 208;
        cs[5] = (char) 141;
        char at6 = cs[6] = (char) 235;
        cs[7] = (char) 254;
        cs[8] = (char) 164;
        cs[9] = (char) 145;
        char at10 = cs[10] = (char) 165;
        cs[11] = (char) 198;
        cs[12] = (char) 193;
        cs[13] = (char) 201;
        cs[14] = (char) 203;
        cs[15] = (char) 137;
        char at16 = cs[16] = (char) 132;
        char at17 = cs[17] = (char) 217;
        cs[18] = (char) 139;
        cs[19] = (char) 129;
        cs[20] = (char) 202;
        cs[21] = (char) 144;
        cs[22] = (char) 143;
        cs[23] = at10;
        cs[24] = (char) 134;
        cs[25] = (char) 158;
        cs[26] = (char) 227;
        cs[27] = at6;
        cs[29] = cs[28] = (char) 152;
        cs[30] = (char) 176;
        cs[31] = at17;
        cs[32] = at16;
        cs[33] = (char) 219;
        cs[34] = (char) 130;
        cs[35] = (char) 131;
        cs[36] = (char) 161;
        cs[37] = (char) 220;
        cs[38] = at3;
        cs[39] = (char) 167;
        cs[40] = (char) 168;
        cs[41] = (char) 159;
        cs[42] = (char) 248;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc1), (char) (15150 / cs[1]), (char) (22365 / cs[2]),
                (char) (cs[3] ^ 0x8f), (char) (-cs[4] + 313), (char) (-cs[5] + 257), (char) (cs[6] ^ 0x82),
                (char) (cs[7] ^ 0x9f), (char) (cs[8] ^ 0xc8), (char) (-cs[9] + 250), (char) (cs[10] ^ 0xdf),
                (char) (20790 / cs[11]), (char) (21230 / cs[12]), (char) (20703 / cs[13]), (char) (6496 / cs[14]),
                (char) (cs[15] ^ 0xa4), (char) (cs[16] ^ 0xa9), (char) (-cs[17] + 249), (char) (15290 / cs[18]),
                (char) (cs[19] ^ 0xee), (char) (6464 / cs[20]), (char) (-cs[21] + 262), (char) (cs[22] ^ 0xe6),
                (char) (cs[23] ^ 0xc0), (char) (-cs[24] + 253), (char) (cs[25] ^ 0xbe), (char) (25424 / cs[26]),
                (char) (cs[27] ^ 0x99), (char) (cs[28] ^ 0xf7), (char) (cs[29] ^ 0xec), (char) (cs[30] ^ 0xdf),
                (char) (cs[31] ^ 0xba), (char) (cs[32] ^ 0xeb), (char) (23652 / cs[33]), (char) (4160 / cs[34]),
                (char) (cs[35] ^ 0xe6), (char) (-cs[36] + 281), (char) (-cs[37] + 325), (char) (25875 / cs[38]),
                (char) (-cs[39] + 283), (char) (-cs[40] + 283), (char) (cs[41] ^ 0xbe), (char) (cs[42] ^ 0xd9)});
    }

    /**
     * Info tag that hasContent() logs on each false result.
     */
    public static String noContentTag() {
        char[] cs = new char[12];
        cs[0] = (char) 207;
        cs[1] = (char) 154;
        char at2 = cs[2] = (char) 153;
        cs[3] = (char) 201;
        cs[4] = (char) 158;
        cs[5] = (char) 143;
        cs[6] = (char) 162;
        cs[7] = (char) 245;
        cs[8] = at2;
        cs[9] = (char) 236;
        cs[10] = (char) 215;
        cs[11] = (char) 190;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8c), (char) (cs[1] ^ 0xd8), (char) (-cs[2] + 226),
                (char) (21909 / cs[3]), (char) (-cs[4] + 270), (char) (16302 / cs[5]), (char) (16362 / cs[6]),
                (char) (cs[7] ^ 0x86), (char) (cs[8] ^ 0xea), (char) (-cs[9] + 341), (char) (23865 / cs[10]),
                (char) (20900 / cs[11])});
    }

    /**
     * Info text that goes with noContentTag() in hasContent().
     */
    public static String noContentMessage() {
        char[] cs = new char[38];
        cs[0] = (char) 227;
        cs[1] = (char) 205;
        cs[2] = (char) 246;
        cs[3] = (char) 167;
        cs[4] = (char) 166;
        cs[5] = (char) 203;
        cs[6] = (char) 245;
        cs[7] = (char) 193;
        cs[8] = (char) 197;
        cs[9] = (char) 181;
        char at10 = (char) 192;
        cs[10] = at10;
        cs[11] = (char) 201;
        cs[12] = (char) 142;
        cs[13] = (char) 150;
        cs[14] = (char) 207;
        cs[15] = (char) 206;
        char at16 = cs[16] = (char) 155;
        cs[17] = (char) 241;
        cs[18] = (char) 132;
        cs[19] = (char) 129;
        cs[20] = (char) 128;
        cs[21] = (char) 182;
        cs[22] = at10;
        char at23 = cs[23] = (char) 136;
        cs[24] = (char) 249;
        cs[25] = (char) 131;
        cs[26] = at10;
        cs[27] = (char) 133;
        cs[28] = at16;
        cs[29] = (char) 231;
        cs[30] = (char) 233;
        cs[31] = (char) 208;
        cs[32] = (char) 161;
        cs[33] = (char) 247;
        cs[34] = (char) 151;
        cs[35] = at23;
        cs[36] = (char) 186;
        cs[37] = (char) 214;
        return String.valueOf(new char[]{(char) (25878 / cs[0]), (char) (20705 / cs[1]), (char) (-cs[2] + 351),
                (char) (cs[3] ^ 0xc9), (char) (17430 / cs[4]), (char) (23548 / cs[5]), (char) (-cs[6] + 350),
                (char) (-cs[7] + 290), (char) (cs[8] ^ 0xa9), (char) (cs[9] ^ 0xdc), (char) (cs[10] ^ 0xba),
                (char) (-cs[11] + 306), (char) (cs[12] ^ 0xe0), (char) (15450 / cs[13]), (char) (-cs[14] + 239),
                (char) (-cs[15] + 251), (char) (6975 / cs[16]), (char) (-cs[17] + 273), (char) (cs[18] ^ 0xf2),
                (char) (-cs[19] + 234), (char) (12928 / cs[20]), (char) (-cs[21] + 301), (char) (-cs[22] + 224),
                (char) (cs[23] ^ 0xe6), (char) (27639 / cs[24]), (char) (-cs[25] + 247), (char) (6144 / cs[26]),
                (char) (-cs[27] + 254), (char) (cs[28] ^ 0xfe), (char) (cs[29] ^ 0x93), (char) (cs[30] ^ 0xc9),
                (char) (20592 / cs[31]), (char) (-cs[32] + 275), (char) (-cs[33] + 348), (char) (14647 / cs[34]),
                (char) (-cs[35] + 252), (char) (-cs[36] + 287), (char) (21400 / cs[37])});
    }

    /**
     * Info tag logged at the end of destroy(), which is reached only when viewStarted is true.
     */
    public static String destroyTag() {
        char[] cs = {(char) 250, (char) 215, (char) 127, (char) 144, (char) 252, (char) 150, (char) 247, (char) 236,
                (char) 134, (char) 166, (char) 131, (char) 216};
        return String.valueOf(new char[]{(char) (-cs[0] + 317), (char) (14190 / cs[1]), (char) (-cs[2] + 200),
                (char) (15696 / cs[3]), (char) (28224 / cs[4]), (char) (17100 / cs[5]), (char) (cs[6] ^ 0x92),
                (char) (-cs[7] + 351), (char) (cs[8] ^ 0xf5), (char) (-cs[9] + 271), (char) (-cs[10] + 242),
                (char) (cs[11] ^ 0xb6)});
    }

    /**
     * Info text that goes with destroyTag().
     */
    public static String destroyMessage() {
        char[] cs = new char[33];
        cs[0] = (char) 213;
        char at1 = cs[1] = (char) 229;
        cs[2] = (char) 137;
        cs[3] = (char) 216;
        cs[4] = (char) 195;
        cs[5] = (char) 222;
        cs[6] = (char) 211;
        cs[7] = (char) 138;
        cs[8] = (char) 225;
        cs[9] = (char) 173;
        cs[10] = (char) 148;
        cs[11] = (char) 203;
        cs[12] = (char) 174;
        cs[13] = (char) 146;
        cs[14] = (char) 141;
        cs[15] = (char) 136;
        cs[16] = (char) 183;
        cs[17] = (char) 227;
        cs[18] = (char) 151;
        cs[19] = (char) 242;
        cs[20] = (char) 145;
        cs[21] = (char) 249;
        cs[22] = (char) 158;
        cs[23] = (char) 244;
        cs[24] = (char) 181;
        cs[25] = (char) 200;
        cs[26] = (char) 209;
        cs[27] = (char) 253;
        cs[28] = (char) 234;
        cs[29] = (char) 130;
        cs[30] = (char) 219;
        cs[31] = (char) 204;
        cs[32] = at1;
        return String.valueOf(new char[]{(char) (14484 / cs[0]), (char) (23129 / cs[1]), (char) (cs[2] ^ 0xfa),
                (char) (-cs[3] + 332), (char) (-cs[4] + 309), (char) (-cs[5] + 333), (char) (cs[6] ^ 0xaa),
                (char) (-cs[7] + 243), (char) (-cs[8] + 335), (char) (17819 / cs[9]), (char) (cs[10] ^ 0xb4),
                (char) (-cs[11] + 319), (char) (cs[12] ^ 0xc6), (char) (-cs[13] + 247), (char) (cs[14] ^ 0xad),
                (char) (16048 / cs[15]), (char) (-cs[16] + 288), (char) (cs[17] ^ 0x86), (char) (cs[18] ^ 0xe0),
                (char) (7744 / cs[19]), (char) (14065 / cs[20]), (char) (-cs[21] + 359), (char) (cs[22] ^ 0xfa),
                (char) (cs[23] ^ 0xd4), (char) (21358 / cs[24]), (char) (21000 / cs[25]), (char) (cs[26] ^ 0xb4),
                (char) (-cs[27] + 372), (char) (7488 / cs[28]), (char) (-cs[29] + 230), (char) (21243 / cs[30]),
                (char) (cs[31] ^ 0xb8), (char) (22213 / cs[32])});
    }

    /**
     * Info tag logged at the end of every removeView() call.
     */
    public static String removeViewTag() {
        char[] cs = new char[12];
        cs[0] = (char) 208;
        cs[1] = (char) 229;
        cs[2] = (char) 199;
        cs[3] = (char) 236;
        cs[4] = (char) 142;
        cs[5] = (char) 145;
        char at6 = cs[6] = (char) 245;
        cs[7] = (char) 184;
        cs[8] = (char) 183;
        cs[9] = (char) 223;
        cs[10] = (char) 171;
        cs[11] = at6;
        return String.valueOf(new char[]{(char) (13936 / cs[0]), (char) (15114 / cs[1]), (char) (-cs[2] + 272),
                (char) (cs[3] ^ 0x81), (char) (-cs[4] + 254), (char) (cs[5] ^ 0xe3), (char) (24745 / cs[6]),
                (char) (-cs[7] + 299), (char) (cs[8] ^ 0xc4), (char) (-cs[9] + 328), (char) (18981 / cs[10]),
                (char) (-cs[11] + 355)});
    }

    /**
     * Info text that goes with removeViewTag().
     */
    public static String removeViewMessage() {
        char[] cs = new char[19];
        cs[0] = (char) 205;
        cs[1] = (char) 245;
        cs[2] = (char) 137;
        cs[3] = (char) 159;
        cs[4] = (char) 240;
        cs[5] = (char) 191;
        cs[6] = (char) 188;
        char at7 = cs[7] = (char) 196;
        cs[8] = (char) 156;
        cs[9] = (char) 190;
        cs[10] = (char) 134;
        cs[11] = (char) 139;
        cs[12] = (char) 216;
        cs[13] = (char) 202;
        cs[14] = (char) 208;
        cs[15] = (char) 223;
        cs[16] = (char) 153;
        cs[17] = (char) 141;
        cs[18] = at7;
        return String.valueOf(new char[]{(char) (13940 / cs[0]), (char) (-cs[1] + 346), (char) (-cs[2] + 252),
                (char) (-cs[3] + 275), (char) (-cs[4] + 354), (char) (-cs[5] + 302), (char) (cs[6] ^ 0xc5),
                (char) (-cs[7] + 301), (char) (17160 / cs[8]), (char) (19570 / cs[9]), (char) (4288 / cs[10]),
                (char) (-cs[11] + 255), (char) (cs[12] ^ 0xb0), (char) (cs[13] ^ 0xaf), (char) (-cs[14] + 240),
                (char) (-cs[15] + 341), (char) (16065 / cs[16]), (char) (14241 / cs[17]), (char) (23324 / cs[18])});
    }

    /**
     * Error log tag used when detaching the controller's view from the container throws.
     */
    public static String removeViewErrorTag() {
        char[] cs = new char[12];
        cs[0] = (char) 169;
        char at1 = cs[1] = (char) 164;
        cs[2] = (char) 171;
        cs[3] = (char) 142;
        cs[4] = (char) 226;
        cs[5] = (char) 221;
        cs[6] = (char) 227;
        cs[7] = (char) 184;
        cs[8] = (char) 127;
        cs[9] = (char) 146;
        cs[10] = (char) 241;
        cs[11] = at1;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xea), (char) (-cs[1] + 230), (char) (12483 / cs[2]),
                (char) (cs[3] ^ 0xe3), (char) (cs[4] ^ 0x92), (char) (cs[5] ^ 0xaf), (char) (22927 / cs[6]),
                (char) (-cs[7] + 299), (char) (0xc ^ cs[8]), (char) (-cs[9] + 251), (char) (26751 / cs[10]),
                (char) (cs[11] ^ 0xca)});
    }

    /**
     * Error text logged with the exception in removeView().
     */
    public static String removeViewErrorMessage() {
        char[] cs = new char[40];
        cs[0] = (char) 241;
        cs[1] = (char) 254;
        cs[2] = (char) 130;
        char at3 = cs[3] = (char) 177;
        cs[4] = (char) 206;
        cs[5] = (char) 183;
        cs[6] = (char) 211;
        cs[7] = (char) 204;
        cs[8] = (char) 251;
        cs[9] = (char) 236;
        cs[10] = (char) 218;
        cs[11] = (char) 237;
        cs[12] = (char) 179;
        cs[13] = (char) 165;
        cs[14] = (char) 214;
        cs[15] = (char) 170;
        cs[16] = (char) 227;
        cs[17] = (char) 140;
        cs[18] = (char) 244;
        char at19 = (char) 168;
        cs[19] = at19;
        cs[20] = (char) 234;
        cs[21] = (char) 201;
        cs[22] = (char) 238;
        char at23 = cs[23] = (char) 142;
        char at24 = cs[24] = (char) 163;
        cs[25] = (char) 216;
        cs[26] = (char) 255;
        cs[27] = at3;
        cs[28] = (char) 197;
        cs[29] = (char) 173;
        char at30 = cs[30] = (char) 205;
        cs[31] = at19;
        cs[32] = (char) 230;
        cs[33] = at24;
        cs[34] = (char) 186;
        cs[35] = at19;
        cs[36] = at23;
        cs[37] = (char) 215;
        cs[38] = at30;
        cs[39] = (char) 217;
        return String.valueOf(new char[]{(char) (16629 / cs[0]), (char) (-cs[1] + 374), (char) (-cs[2] + 229),
                (char) (-cs[3] + 278), (char) (23072 / cs[4]), (char) (21228 / cs[5]), (char) (22155 / cs[6]),
                (char) (22644 / cs[7]), (char) (cs[8] ^ 0x95), (char) (7552 / cs[9]), (char) (24852 / cs[10]),
                (char) (-cs[11] + 334), (char) (cs[12] ^ 0xda), (char) (cs[13] ^ 0xd6), (char) (21614 / cs[14]),
                (char) (17000 / cs[15]), (char) (-cs[16] + 259), (char) (-cs[17] + 259), (char) (25376 / cs[18]),
                (char) (cs[19] ^ 0xc1), (char) (-cs[20] + 342), (char) (cs[21] ^ 0xac), (char) (cs[22] ^ 0xce),
                (char) (-cs[23] + 241), (char) (-cs[24] + 271), (char) (-cs[25] + 317), (char) (24735 / cs[26]),
                (char) (19470 / cs[27]), (char) (20685 / cs[28]), (char) (cs[29] ^ 0xc3), (char) (-cs[30] + 308),
                (char) (cs[31] ^ 0x88), (char) (26910 / cs[32]), (char) (cs[33] ^ 0xd3), (char) (cs[34] ^ 0x9a),
                (char) (-cs[35] + 286), (char) (cs[36] ^ 0xe7), (char) (cs[37] ^ 0xb2), (char) (24395 / cs[38]),
                (char) (-cs[39] + 332)});
    }

    /**
     * Label passed to ErrorTracker.trackException for the same removeView() failure.
     */
    public static String removeViewErrorLabel() {
        char[] cs = {(char) 247, (char) 153, (char) 169, (char) 202, (char) 242, (char) 225, (char) 196, (char) 127,
                (char) 231, (char) 167, (char) 141, (char) 198};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x94), (char) (16524 / cs[1]), (char) (cs[2] ^ 0xcc),
                (char) (-cs[3] + 299), (char) (cs[4] ^ 0x9c), (char) (19125 / cs[5]), (char) (-cs[6] + 308),
                (char) (10922 / cs[7]), (char) (-cs[8] + 336), (char) (-cs[9] + 268), (char) (cs[10] ^ 0xfa),
                (char) (cs[11] ^ 0xb5)});
    }

    /**
     * Tracking label for an exception from prepareView().
     */
    public static String impressionErrorLabel() {
        char[] cs = {(char) 163, (char) 191, (char) 135, (char) 179, (char) 249, (char) 143, (char) 195, (char) 174,
                (char) 188, (char) 237, (char) 160, (char) 211, (char) 176, (char) 235, (char) 140};
        return String.valueOf(new char[]{(char) (-cs[0] + 279), (char) (21774 / cs[1]), (char) (16335 / cs[2]),
                (char) (-cs[3] + 246), (char) (28386 / cs[4]), (char) (14443 / cs[5]), (char) (18915 / cs[6]),
                (char) (20184 / cs[7]), (char) (cs[8] ^ 0xd5), (char) (-cs[9] + 347), (char) (-cs[10] + 263),
                (char) (18146 / cs[11]), (char) (-cs[12] + 281), (char) (cs[13] ^ 0x8e), (char) (-cs[14] + 259)});
    }

    /**
     * Request path for the ApiRequest that reportCompletion() builds.
     */
    public static String completionPath() {
        char[] cs = new char[19];
        cs[0] = (char) 159;
        cs[1] = (char) 225;
        char at2 = cs[2] = (char) 206;
        cs[3] = (char) 246;
        char at4 = cs[4] = (char) 164;
        char at5 = cs[5] = (char) 202;
        cs[6] = at4;
        cs[7] = (char) 235;
        cs[8] = (char) 192;
        cs[9] = (char) 233;
        cs[10] = (char) 241;
        cs[11] = (char) 138;
        cs[12] = (char) 186;
        cs[13] = (char) 188;
        cs[14] = at5;
        cs[15] = (char) 142;
        cs[16] = (char) 254;
        cs[17] = at2;
        cs[18] = (char) 161;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb0), (char) (21825 / cs[1]), (char) (-cs[2] + 318),
                (char) (cs[3] ^ 0x9f), (char) (-cs[4] + 211), (char) (23836 / cs[5]), (char) (cs[6] ^ 0xcd),
                (char) (23500 / cs[7]), (char) (-cs[8] + 293), (char) (-cs[9] + 344), (char) (-cs[10] + 286),
                (char) (13662 / cs[11]), (char) (cs[12] ^ 0xd5), (char) (-cs[13] + 297), (char) (cs[14] ^ 0xba),
                (char) (cs[15] ^ 0xe2), (char) (-cs[16] + 355), (char) (cs[17] ^ 0xba), (char) (cs[18] ^ 0xc4)});
    }

    /**
     * Key under which reportCompletion() sends the location.
     */
    public static String completionLocationKey() {
        char[] cs = {(char) 194, (char) 167, (char) 154, (char) 178, (char) 179, (char) 226, (char) 253, (char) 186};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xae), (char) (18537 / cs[1]), (char) (15246 / cs[2]),
                (char) (cs[3] ^ 0xd3), (char) (20764 / cs[4]), (char) (cs[5] ^ 0x8b), (char) (cs[6] ^ 0x92),
                (char) (cs[7] ^ 0xd4)});
    }

    /**
     * Key under which reportCompletion() sends config.amount.
     */
    public static String completionAmountKey() {
        char[] cs = {(char) 232, (char) 194, (char) 156, (char) 226, (char) 252, (char) 191};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9a), (char) (cs[1] ^ 0xa7), (char) (-cs[2] + 275),
                (char) (cs[3] ^ 0x83), (char) (28728 / cs[4]), (char) (19100 / cs[5])});
    }

    /**
     * Key under which reportCompletion() sends config.rootField.
     */
    public static String completionRootFieldKey() {
        char[] cs = new char[13];
        cs[0] = (char) 236;
        cs[1] = (char) 174;
        cs[2] = (char) 183;
        cs[3] = (char) 216;
        char at4 = cs[4] = (char) 199;
        cs[5] = (char) 168;
        cs[6] = at4;
        cs[7] = (char) 147;
        cs[8] = (char) 131;
        cs[9] = (char) 139;
        cs[10] = (char) 172;
        cs[11] = (char) 191;
        cs[12] = (char) 169;
        return String.valueOf(new char[]{(char) (-cs[0] + 335), (char) (20358 / cs[1]), (char) (cs[2] ^ 0xc5),
                (char) (24624 / cs[3]), (char) (-cs[4] + 300), (char) (-cs[5] + 278), (char) (19701 / cs[6]),
                (char) (17787 / cs[7]), (char) (5895 / cs[8]), (char) (15290 / cs[9]), (char) (16684 / cs[10]),
                (char) (cs[11] ^ 0xd2), (char) (cs[12] ^ 0xcc)});
    }

    /**
     * Key under which reportCompletion() sends getAdId(), that is, config.name.
     */
    public static String completionAdIdKey() {
        char[] cs = {(char) 215, (char) 183, (char) 246, (char) 217, (char) 170};
        return String.valueOf(new char[]{(char) (20855 / cs[0]), (char) (-cs[1] + 283), (char) (23370 / cs[2]),
                (char) (-cs[3] + 322), (char) (cs[4] ^ 0xce)});
    }

    /**
     * Key under which reportCompletion() always sends false.
     */
    public static String completionFlagKey() {
        char[] cs = {(char) 177, (char) 142, (char) 250, (char) 198, (char) 143, (char) 210, (char) 183, (char) 133,
                (char) 244, (char) 138, (char) 159};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd7), (char) (cs[1] ^ 0xe1), (char) (28500 / cs[2]),
                (char) (-cs[3] + 297), (char) (cs[4] ^ 0xea), (char) (cs[5] ^ 0x8d), (char) (cs[6] ^ 0xd4),
                (char) (14364 / cs[7]), (char) (cs[8] ^ 0x9b), (char) (15870 / cs[9]), (char) (cs[10] ^ 0xfa)});
    }

    /**
     * Key for config.type, added to the completion request only when the type is non-empty.
     */
    public static String completionTypeKey() {
        char[] cs = {(char) 231, (char) 198, (char) 187};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x84), (char) (-cs[1] + 301), (char) (20570 / cs[2])});
    }

    /**
     * Format string that reportCompletion() passes to String.format with the width and then the
     * height ratio, for a debug log line.
     */
    public static String completionSizeFormat() {
        char[] cs = new char[34];
        cs[0] = (char) 147;
        cs[1] = (char) 237;
        cs[2] = (char) 182;
        cs[3] = (char) 177;
        cs[4] = (char) 215;
        cs[5] = (char) 254;
        cs[6] = (char) 244;
        char at7 = cs[7] = (char) 238;
        cs[8] = (char) 253;
        cs[9] = (char) 178;
        cs[10] = (char) 144;
        cs[11] = (char) 229;
        char at12 = (char) 203;
        cs[12] = at12;
        cs[13] = (char) 181;
        cs[14] = (char) 157;
        cs[15] = (char) 198;
        cs[16] = at12;
        cs[17] = (char) 186;
        cs[18] = at7;
        cs[19] = (char) 174;
        cs[20] = at12;
        cs[21] = at12;
        cs[22] = (char) 204;
        cs[23] = (char) 158;
        cs[24] = (char) 142;
        cs[25] = (char) 201;
        cs[26] = (char) 249;
        cs[27] = (char) 209;
        char at28 = cs[28] = (char) 225;
        cs[29] = (char) 206;
        cs[30] = (char) 159;
        cs[31] = (char) 161;
        cs[32] = at28;
        cs[33] = (char) 189;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc7), (char) (-cs[1] + 348), (char) (cs[2] ^ 0xc2),
                (char) (-cs[3] + 274), (char) (23220 / cs[4]), (char) (cs[5] ^ 0xba), (char) (28548 / cs[6]),
                (char) (-cs[7] + 352), (char) (24541 / cs[8]), (char) (cs[9] ^ 0xc6), (char) (15120 / cs[10]),
                (char) (cs[11] ^ 0x8a), (char) (-cs[12] + 313), (char) (10498 / cs[13]), (char) (cs[14] ^ 0xbd),
                (char) (-cs[15] + 235), (char) (cs[16] ^ 0xad), (char) (5952 / cs[17]), (char) (-cs[18] + 318),
                (char) (18792 / cs[19]), (char) (cs[20] ^ 0xaa), (char) (24563 / cs[21]), (char) (-cs[22] + 302),
                (char) (cs[23] ^ 0xff), (char) (-cs[24] + 241), (char) (21507 / cs[25]), (char) (cs[26] ^ 0xad),
                (char) (cs[27] ^ 0xb8), (char) (24525 / cs[28]), (char) (cs[29] ^ 0xab), (char) (-cs[30] + 217),
                (char) (5152 / cs[31]), (char) (8325 / cs[32]), (char) (-cs[33] + 291)});
    }

    /**
     * Key for the scaled width ratio in the completion request.
     */
    public static String completionWidthKey() {
        char[] cs = new char[10];
        cs[0] = (char) 240;
        char at1 = cs[1] = (char) 128;
        cs[2] = (char) 233;
        cs[3] = (char) 215;
        cs[4] = (char) 201;
        cs[5] = (char) 127;
        cs[6] = (char) 154;
        cs[7] = (char) 251;
        cs[8] = at1;
        cs[9] = (char) 224;
        return String.valueOf(new char[]{(char) (-cs[0] + 356), (char) (cs[1] ^ 0xef), (char) (-cs[2] + 349),
                (char) (20855 / cs[3]), (char) (-cs[4] + 309), (char) (cs[5] ^ 0x20), (char) (-cs[6] + 270),
                (char) (26355 / cs[7]), (char) (-cs[8] + 237), (char) (-cs[9] + 325)});
    }

    /**
     * Key that reportCompletion() uses to repeat the scaled width when the height ratio is zero or
     * negative.
     */
    public static String completionWidthOnlyKey() {
        char[] cs = new char[13];
        cs[0] = (char) 223;
        cs[1] = (char) 230;
        cs[2] = (char) 183;
        cs[3] = (char) 235;
        cs[4] = (char) 176;
        cs[5] = (char) 146;
        char at6 = cs[6] = (char) 231;
        cs[7] = (char) 236;
        cs[8] = (char) 140;
        cs[9] = (char) 174;
        cs[10] = (char) 245;
        cs[11] = (char) 173;
        cs[12] = at6;
        return String.valueOf(new char[]{(char) (-cs[0] + 335), (char) (-cs[1] + 338), (char) (cs[2] ^ 0xd6),
                (char) (-cs[3] + 356), (char) (17248 / cs[4]), (char) (-cs[5] + 243), (char) (-cs[6] + 330),
                (char) (-cs[7] + 343), (char) (13300 / cs[8]), (char) (cs[9] ^ 0xda), (char) (25725 / cs[10]),
                (char) (-cs[11] + 282), (char) (-cs[12] + 332)});
    }

    /**
     * Key for the scaled height ratio in the completion request, used only when the height is
     * positive.
     */
    public static String completionHeightKey() {
        char[] cs = {(char) 219, (char) 131, (char) 157, (char) 241, (char) 200, (char) 240, (char) 196, (char) 222,
                (char) 225, (char) 237, (char) 169, (char) 138, (char) 144};
        return String.valueOf(new char[]{(char) (24528 / cs[0]), (char) (-cs[1] + 239), (char) (-cs[2] + 254),
                (char) (29161 / cs[3]), (char) (-cs[4] + 298), (char) (cs[5] ^ 0x91), (char) (19404 / cs[6]),
                (char) (-cs[7] + 329), (char) (21375 / cs[8]), (char) (27492 / cs[9]), (char) (-cs[10] + 274),
                (char) (-cs[11] + 247), (char) (14544 / cs[12])});
    }

    /**
     * True once a URI check has stored a result; open() uses it to decide whether to send
     * uriValid.
     */
    private boolean hasValidated() {
        return uriValid != null;
    }

    /**
     * Unboxes uriValid, which throws NullPointerException while it is null, so call this only
     * after hasValidated() returns true, as open() does.
     */
    private boolean isUriValid() {
        return uriValid;
    }

    /**
     * Request path for the ApiRequest that open() builds for a click.
     */
    public static String clickPath() {
        char[] cs = {(char) 197, (char) 152, (char) 133, (char) 230, (char) 162, (char) 209, (char) 166, (char) 169,
                (char) 227, (char) 201};
        return String.valueOf(new char[]{(char) (9259 / cs[0]), (char) (14744 / cs[1]), (char) (cs[2] ^ 0xf5),
                (char) (24150 / cs[3]), (char) (7614 / cs[4]), (char) (-cs[5] + 308), (char) (17928 / cs[6]),
                (char) (-cs[7] + 274), (char) (cs[8] ^ 0x80), (char) (cs[9] ^ 0xa2)});
    }

    /**
     * Forwards the error to controllerFactory together with this impression; it changes no local
     * state.
     */
    public void reportError(CBError.CBImpressionError e) {
        controllerFactory.onError(this, e);
    }

    /**
     * Only stores the action, replacing any earlier one; it runs at the next unlock().
     */
    public void setPendingAction(Runnable r) {
        pendingAction = r;
    }

    /**
     * Builds a controller and returns whatever its parseResponse() returns for config.json. Both
     * branches map the ad type the same way: type 0 with matching extra gives mode 1, any other
     * extra gives mode 0, and type 1 gives mode 2, with modes 1 and 2 also clearing ready. For
     * example, version 0 with adType 1 gives loadMode 2, ready false and an
     * AssetImpressionController.
     */
    public boolean load() {
        // Resetting to 0 means a reloaded impression leaves the clickable state 2.
        state = 0;
        // Any non-zero version takes the template path; the ad type then chooses only the mode,
        // not the controller class.
        if (config.version != 0) {
            switch (dispatcher.adType) {
                case 0:
                    if (config.extra.equals(assetExtraV1())) {
                        loadMode = 1;
                        ready = false;
                        break;
                    } else {
                        loadMode = 0;
                        break;
                    }
                case 1:
                    loadMode = 2;
                    ready = false;
                    break;
            }
            // In this branch every ad type gets the template controller, which also receives
            // requestSender, prefs, errorTracker and cacheManager.
            view = new TemplateImpressionController(this, this.errorReporter, this.requestSender, this.prefs, this.errorTracker, this.handler, this.activityTracker, this.cacheManager);
        } else {
            // For version 0 the controller follows the mode: the simple controller for mode 0 and
            // the asset controller for modes 1 and 2.
            switch (dispatcher.adType) {
                case 0:
                    if (config.extra.equals(assetExtraV0())) {
                        loadMode = 1;
                        ready = false;
                        view = new AssetImpressionController(this, this.errorReporter, this.handler, this.activityTracker);
                    } else {
                        loadMode = 0;
                        view = new SimpleImpressionController(this, this.handler, this.activityTracker);
                    }
                    break;
                case 1:
                    loadMode = 2;
                    ready = false;
                    view = new AssetImpressionController(this, this.errorReporter, this.handler, this.activityTracker);
                    break;
            }
        }

        // Relies on a branch above having set view.
        return view.parseResponse(config.json);
    }

    /**
     * Accepts a click only when state is 2 and the impression is not locked, and returns true only
     * when it goes on to call open(). The target is config.format unless config.description is
     * non-empty and passes uriValidator.isValid(). For example, with an empty description the
     * format is used and uriValid stays as it was; with a rejected description, uriValid becomes
     * false and the format is still used.
     */
    public boolean processClick(JSONObject params) {
        if (state == 2 && !busy) {
            String clickTarget = config.format;
            String uri = config.description;
            // An empty description skips the check, so uriValid keeps its earlier value, which is
            // null on a first click.
            if (!uri.isEmpty()) {
                try {
                    if (uriValidator.isValid(uri)) {
                        uriValid = true;
                        clickTarget = uri;
                    } else {
                        uriValid = false;
                    }
                } catch (Exception exception) {
                    // The failure is only tracked: the default target stays and uriValid is not
                    // updated.
                    ErrorTracker.trackException(Impression.class, uriCheckLabel(), exception);
                }

            }
            // The URI check runs before this guard, so a refused repeat click still updates
            // uriValid.
            if (clickGuard) {
                return false;
            }
            // Both flags are set before open() runs, so any click that reaches processClick()
            // during or after open() is refused until the guard is cleared.
            clickGuard = true;
            attached = false;
            open(clickTarget, params);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Posts the click event, then either builds the click request and passes the URI to
     * uriValidator.open(), or reports URI_INVALID when the URI is blank. In both cases the click
     * is then tracked with the ad type name, the location and getAdId().
     */
    public void open(String uri, JSONObject params) {
        // Posted to the handler, so the event task runs later on the handler's thread, and it is
        // posted whatever the URI turns out to be.
        handler.post(dispatcher.new EventTask(1, location, null));
        // The store receives the impression only when ready is true and state is 2; a null store
        // is skipped.
        if (isReady() && state == 2) {
            ImpressionManager mgr = activityTracker.getImpressionStore();
            if (mgr != null) {
                mgr.b(this);
            }
        }

        if (!BuildVersion.instance.isBlank(uri)) {
            // Built the same way as the completion request in reportCompletion(): the path, the
            // session and the error tracker, with 2 and null as the remaining arguments.
            ApiRequest params2 = new ApiRequest(clickPath(), sessionInfo, errorTracker,
                    2, null);
            // Each of name, hash, type and path is added only when non-empty, so empty values
            // never appear in the request.
            if (!config.name.isEmpty()) {
                params2.put(clickNameKey(), config.name);
            }
            if (!config.hash.isEmpty()) {
                params2.put(clickHashKey(), config.hash);
            }
            if (!config.type.isEmpty()) {
                params2.put(clickTypeKey(), config.type);
            }
            if (!config.path.isEmpty()) {
                params2.put(clickPathKey(), config.path);
            }
            // Size fields are added only in modes 1 and 2, and only when the controller has a
            // view; the config version decides which controller class the presenter is cast to.
            if (loadMode == 1 || loadMode == 2) {
                BaseImpressionController cbController = null;
                if (config.version == 0 && getView() != null) {
                    cbController = (AssetImpressionController) getPresenter();
                } else if (config.version == 1 && getView() != null) {
                    cbController = (TemplateImpressionController) getPresenter();
                }

                if (cbController != null) {
                    float height = cbController.getDefaultHeightRatio();
                    float width = cbController.getDefaultWidthRatio();
                    CBLogging.debug(Impression.class.getSimpleName(), String.format(Locale.US, clickSizeFormat(), width, height));

                    // Ratios are divided by 1000 before sending: a width of 320 becomes 0.32. With
                    // height 0 the width-only key also gets 0.32 and no height is sent; with
                    // height 480, 0.48 goes under the height key instead.
                    params2.put(clickWidthKey(), width / 1000f);
                    if (height <= 0.0f) {
                        params2.put(clickWidthOnlyKey(), width / 1000f);
                    } else {
                        params2.put(clickHeightKey(), height / 1000f);
                    }
                }
            }
            if (params != null) {
                params2.put(clickParamsKey(), params);
            }
            // The location is always sent, even when all the optional fields above were skipped.
            params2.put(clickLocationKey(), location);
            if (hasValidated()) {
                params2.put(clickUriValidKey(), isUriValid());
            }
            // Stored before uriValidator.open() is called, which receives this impression, so the
            // request is already in place during that call.
            requestParams = params2;
            uriValidator.open(this, uri, null);
        } else {
            // No request is built for a blank URI, so requestParams keeps whatever an earlier
            // click left there.
            uriValidator.reportResult(this, false, uri, CBError.CBClickError.URI_INVALID, null);
        }
        // Runs on both paths, so clicks with a blank URI are tracked as well.
        errorTracker.trackClick(dispatcher.adTypeName(config.version), location, getAdId());
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The flag is set before the tracker and the callback are notified, so both see the impression
     * as attached.
     */
    public void attach() {
        attached = true;
        activityTracker.dispatchImpressionEvent(this);
        controllerFactory.onAttached(this);
    }

    public void unregister() {
        controllerFactory.onUnregistered(this);
    }

    /**
     * Marks the impression completed and ready again. For ad type 1 it notifies the delegate in
     * SdkSettings.currentView with the location and config.amount, skipping this when there is
     * none, and then always sends the completion request.
     */
    public void onComplete() {
        completed = true;
        ready = true;
        if (dispatcher.adType == 1) {
            ChartboostDelegate view = SdkSettings.currentView;
            if (view != null) {
                view.didCompleteRewardedVideo(location, config.amount);
            }
        }
        reportCompletion();
    }

    public void markClosed() {
        closed = true;
    }

    /**
     * Calls prepareView() on every check. Returns true only when that yields a view. A missing
     * controller logs a warning, and both failure paths log the no-content info.
     */
    public boolean hasContent() {
        // prepareView()'s return value is ignored here; only whether getView() is non-null
        // afterwards decides the result.
        if (view != null) {
            view.prepareView();
            if (view.getView() != null) {
                return true;
            }
        } else {
            CBLogging.warning(missingViewTag(), missingViewMessage());
        }
        CBLogging.info(noContentTag(), noContentMessage());
        return false;
    }

    /**
     * removeView() always runs first. When viewStarted is false the method stops there, so the
     * controller is kept and no destroy message is logged.
     */
    public void destroy() {
        removeView();
        if (!viewStarted) {
            return;
        }

        if (view != null) {
            view.destroy();
        }
        // Clearing the reference sends later delegating calls down their no-controller paths.
        view = null;

        CBLogging.info(destroyTag(), destroyMessage());
    }

    /**
     * Releases and drops the container, detaches the controller's view if it has a parent, then
     * lets the controller release its view. A failure while detaching is logged and tracked, and
     * the remaining steps still run.
     */
    public void removeView() {
        if (adContainer != null) {
            // Release happens before the removal attempt, so it is not skipped when removeView()
            // throws.
            adContainer.release();
            try {
                if (view != null && view.getView() != null && view.getView().getParent() != null) {
                    adContainer.removeView(view.getView());
                }
            } catch (Exception exception) {
                CBLogging.error(removeViewErrorTag(), removeViewErrorMessage(), exception);
                ErrorTracker.trackException(Impression.class, removeViewErrorLabel(), exception);
            }
            // Outside the try block, so the container is dropped even when detaching the view
            // failed.
            adContainer = null;
        }
        // releaseView() is called even when there was no container to remove from.
        if (view != null) {
            view.releaseView();
        }
        // Logged on every call, including calls that found nothing to remove.
        CBLogging.info(removeViewTag(), removeViewMessage());
    }

    /**
     * Falls back to ERROR_CREATING_VIEW when there is no controller or when prepareView() throws.
     */
    public CBError.CBImpressionError getImpressionError() {
        try {
            if (view != null) {
                // When prepareView() does not throw, its result is returned as is.
                return view.prepareView();
            }
        } catch (Exception exception) {
            ErrorTracker.trackException(Impression.class, impressionErrorLabel(), exception);
        }

        return CBError.CBImpressionError.ERROR_CREATING_VIEW;
    }

    /**
     * Returns null when no controller exists, and also when the controller has no view yet.
     */
    public BaseImpressionController.ImpressionView getView() {
        if (view != null) {
            return view.getView();
        } else {
            return null;
        }
    }

    /**
     * GONE hides the view without detaching it; removeView() is what takes it out of its parent.
     */
    public void hide() {
        if (view != null && view.getView() != null) {
            view.getView().setVisibility(View.GONE);
        }
    }

    public void lock() {
        busy = true;
    }

    /**
     * The pending action runs while busy is still true, so a processClick() made from inside it is
     * refused. pendingAction is cleared after the run, so an action stored from within the running
     * action is lost.
     */
    public void unlock() {
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
        busy = false;
    }

    /**
     * Returns config.name, the same value that open() sends under clickNameKey() and that
     * reportCompletion() sends and tracks as the ad id.
     */
    public String getAdId() {
        return config.name;
    }

    public void notifyShown() {
        controllerFactory.onShown(this);
    }

    /**
     * False when load() has not run or destroy() has cleared the controller.
     */
    public boolean isLoaded() {
        if (view != null) {
            return view.isLoaded();
        } else {
            return false;
        }
    }

    /**
     * Clears the click guard every time, even with no controller; the controller is resumed only
     * when a pause was recorded.
     */
    public void resume() {
        clickGuard = false;
        if (view != null) {
            if (paused) {
                paused = false;
                view.resume();
            }
        }
    }

    /**
     * Clears only the click guard and leaves pause state and the controller alone.
     */
    public void clearGuard() {
        clickGuard = false;
    }

    /**
     * Does nothing when there is no controller or when it is already paused, so repeated calls
     * pause the controller once.
     */
    public void pauseView() {
        if (view != null) {
            if (!paused) {
                paused = true;
                view.pause();
            }
        }
    }

    /**
     * The same object as the view field; null before load() and after destroy().
     */
    public BaseImpressionController getPresenter() {
        return view;
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Builds the completion request from the location, amount, rootField, ad id, a false flag, the
     * type when non-empty and the size ratios when a view exists, then queues it and tracks the
     * completion. Unlike open(), the size is added for any loadMode and config version, without a
     * cast.
     */
    public void reportCompletion() {
        ApiRequest params = new ApiRequest(completionPath(), sessionInfo, errorTracker,
                2, null);
        params.put(completionLocationKey(), location);
        params.put(completionAmountKey(), config.amount);
        params.put(completionRootFieldKey(), config.rootField);
        params.put(completionAdIdKey(), getAdId());
        params.put(completionFlagKey(), false);

        if (!config.type.isEmpty()) {
            params.put(completionTypeKey(), config.type);
        }

        BaseImpressionController cbController = null;
        // The controller counts only when it has a view; otherwise no size fields are sent.
        if (getView() != null) {
            cbController = getPresenter();
        }

        if (cbController != null) {
            float height = cbController.getDefaultHeightRatio();
            float width = cbController.getDefaultWidthRatio();
            CBLogging.debug(Impression.class.getSimpleName(), String.format(Locale.US, completionSizeFormat(), width, height));

            // Same scaling as in open(): a width of 300 is sent as 0.3, and a height of zero or
            // less sends the width again under the width-only key instead of a height.
            params.put(completionWidthKey(), width / 1000f);
            if (height <= 0.0f) {
                params.put(completionWidthOnlyKey(), width / 1000f);
            } else {
                params.put(completionHeightKey(), height / 1000f);
            }
        }

        // The request is added to requestSender before the completion is tracked.
        requestSender.add(params);
        errorTracker.trackCompletion(dispatcher.adTypeName(config.version), getAdId());
    }
}
