/*
 * Sends ad lifecycle, error and flag analytics events by turning each call into an event name plus
 * a HashMap of string parameters and handing both to c.f.a.f.a. The ad-lifecycle methods funnel
 * through report, which adds the placement, a process text and, for a non-empty placement, a
 * combined placement:process entry. reportError, advertisingId and the boolean overload of a go
 * through sendEvent, which adds a single value entry. Map keys and process texts sit in public
 * static fields set once by the static initializer from the static helper methods further down;
 * each helper rebuilds its String from a char array on every call. Failures while sending are
 * logged through DebugLog rather than thrown.
 */
package com.mopub.mobileads.z;

import com.mopub.mobileads.config.DebugLog;

import java.util.HashMap;
import java.util.Map;

import runtime.NullChecks;

/**
 * Every field is static, so INSTANCE and any other instance share the same keys and process texts.
 * No constructor is declared, so Java supplies a public no-argument one that reads no fields.
 */
public final class AnalyticsEvents {
    /**
     * Created in the static block after the readable defaults and before the replacements.
     * Construction touches no field, so this position does not change what the instance sees.
     */
    public static final AnalyticsEvents INSTANCE;
    /**
     * b, c_4, d_3, e and f_3 are used as parameter-map keys: report uses all five and sendEvent
     * only b, c_4 and d_3. They are public and non-final, and both methods read them at call time,
     * so any reassignment changes the keys of later events.
     */
    public static String b;
    public static String c_4;
    public static String d_3;
    public static String e;
    public static String f_3;
    /**
     * g_3, h, j and q are final, so the static block must assign each exactly once; they get no
     * readable default before that.
     */
    public static final String g_3;
    public static final String h;
    public static String i;
    public static final String j;
    /**
     * k is the process text that a(String) passes to report; the documentation above adLoaded
     * lists the process fields the two-argument methods use.
     */
    public static String k;
    public static String l;
    public static String m;
    public static String n;
    public static String o;
    public static String p;
    public static final String q;

    // Readable defaults are assigned first and then replaced by the decoded values.
    static {
        b = "sdkName";
        c_4 = "sdkVersion";
        d_3 = "value";
        e = "process";
        f_3 = "adTypeLoadProcess";
        i = "onAdActivityShowFail";
        k = "onAdRequestStart";
        l = "onAdLoaded";
        m = "onError";
        n = "onAdClick";
        o = "onAdShow";
        p = "onAdClosed";
        // Field names and method names overlap (field j and method j(), field k and method k(),
        // and so on) but live in separate namespaces. b = j() calls the method j, while j = r()
        // assigns the final field j.
        INSTANCE = new AnalyticsEvents();
        // Assignments run in step: fields b through q, sixteen in all, take the results of methods
        // j through y, sixteen in all, in the same order. Each call builds a new String, so the
        // readable defaults above survive only until this point of class initialization.
        b = j();
        c_4 = k();
        d_3 = l();
        e = m();
        f_3 = n();
        // This is the only assignment of the final g_3; adding a second one, or removing this one,
        // would not compile.
        g_3 = o();
        h = p();
        i = q();
        j = r();
        k = s();
        l = t();
        m = u();
        n = v();
        o = w();
        p = x();
        q = y();
    }

    public final void a(String adType) {
        // z() runs on every call and not only when adType is null, so each call builds the
        // parameter-name string even on the normal path. Every guard in this class follows the
        // same pattern.
        String str = z();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            // NullChecks.throwParameterIsNull receives the name string computed just above. If it returns normally,
            // throw null still raises a NullPointerException, so a null argument never reaches the
            // sending code. The same guard opens every public method here.
            throw null;
        }

        // aa() builds its string from a zero-length char array. The placement is therefore empty,
        // and report skips the f_3 entry.
        report(adType, aa(), k);
    }

    public final void advertisingId(String adType) {
        // al() supplies the parameter name for the adType guard; the event name comes from a
        // separate helper, am().
        String str = al();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }

        // Unlike the overloads that go through report, this one sends adType as the
        // value, with am() as the event name.
        sendEvent(am(), adType);
    }

    /**
     * adLoaded, adFailed, adShown, adClosed, the two-argument a and adClicked all forward adType and
     * value to report. They differ only in the process field they read: l, m, o, p, i and n
     * respectively. Those fields are read at call time, so reassigning one later changes what is
     * sent.
     */
    public final void adLoaded(String adType, String value) {
        // The adType check runs before the value check, so when both arguments are null the
        // exception carries the name from ap(), not aq().
        String str = ap();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = aq();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        // Example: adLoaded("banner", "top") reaches report with placement "top" and process text
        // l, so the map gets d_3 mapped to "top", e mapped to l, and f_3 mapped to "top:" followed
        // by l, sent under event name "banner".
        report(adType, value, l);
    }

    public final void adFailed(String adType, String value) {
        String str = ar();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = as();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        // An empty value passes the null guard; report then keeps d_3 mapped to the empty string
        // and leaves out the f_3 entry.
        report(adType, value, m);
    }

    /**
     * Unlike the other report-based methods, the caller supplies the process text here instead of
     * one of the static fields.
     */
    public final void reportProcess(String adType, String process) {
        String str = at();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = au();
        if (process == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        // av() gives a zero-length placement, so, as with a(String), report keeps d_3 mapped to an
        // empty string and adds no f_3 entry.
        report(adType, av(), process);
    }

    public final void adShown(String adType, String value) {
        String str = aw();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        // ax() names the value parameter for this guard; aw() above names adType.
        String str2 = ax();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        report(adType, value, o);
    }

    public final void adClosed(String adType, String value) {
        String str = ay();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        // The value guard runs only after adType has passed its own check.
        String str2 = az();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        report(adType, value, p);
    }

    /**
     * errorType is checked first, so two null arguments produce the ba() name.
     */
    public final void reportError(String errorType, String errorMessage) {
        String str = ba();
        if (errorType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = bb();
        if (errorMessage == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        // The parts are joined with a bare colon and nothing is escaped, so reportError("a:b",
        // "c") and reportError("a", "b:c") both send the value "a:b:c" under the bc() event name.
        sendEvent(bc(), errorType + ":" + errorMessage);
    }

    /**
     * eventName goes straight through as the event name, and the map has exactly three entries
     * when the keys differ: b and c_4 filled from bf() and bg(), and d_3 holding value.
     */
    public final void sendEvent(String eventName, String value) {
        String str = bd();
        if (eventName == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = be();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        try {
            // A new map is built for every event, so entries from one call never carry over into
            // the next through this map.
            Map<String, String> params = new HashMap<>();
            params.put(b, bf());
            params.put(c_4, bg());
            // Keys come from mutable static fields; if d_3 were ever equal to b or c_4, this put
            // would replace that entry and the map would hold two entries.
            params.put(d_3, value);
            c.f.a.f.a(eventName, params);
        } catch (Exception ex) {
            // Any Exception from building the map or from c.f.a.f.a is passed to DebugLog's logError with
            // the bh() prefix instead of propagating. getMessage() may return null, which
            // concatenation turns into the text "null". Errors, and anything thrown by the logging
            // call itself, still propagate to the caller.
            DebugLog.companion.getInstance().logError(bh() + ex.getMessage());
        }
    }

    /**
     * Same shape as adLoaded, with process field i; ab() and ac() name the two arguments for the
     * guards.
     */
    public final void a(String adType, String value) {
        String str = ab();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = ac();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        report(adType, value, i);
    }

    /**
     * an() and ao() name adType and value; the process text sent is field n.
     */
    public final void adClicked(String adType, String value) {
        String str = an();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = ao();
        if (value == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }

        report(adType, value, n);
    }

    /**
     * Arguments are checked in the order adType, placement, processText, and the first null found
     * decides which name, from ad(), ae() or af(), reaches throwParameterIsNull.
     */
    public final void report(String adType, String placement, String processText) {
        String str = ad();
        if (adType == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }
        String str2 = ae();
        if (placement == null) {
            NullChecks.throwParameterIsNull(str2);
            throw null;
        }
        String str3 = af();
        if (processText == null) {
            NullChecks.throwParameterIsNull(str3);
            throw null;
        }

        try {
            Map<String, String> params = new HashMap<>();
            // report fills keys b and c_4 from ag() and ah(), while sendEvent fills the same keys
            // from bf() and bg().
            params.put(b, ag());
            params.put(c_4, ah());
            params.put(d_3, placement);
            // Up to five entries go into the map: b, c_4, d_3, e and, conditionally, f_3. Equal
            // key strings would collapse entries, because HashMap.put keeps only the last value
            // for a key.
            params.put(e, processText);

            // Only the empty string fails this test. A placement of one space with processText "x"
            // still adds f_3 mapped to " :x".
            if (placement.length() > 0) {
                params.put(f_3, placement + ":" + processText);
            }

            // adType serves as the event name here, so the ad type, not a fixed string, identifies
            // the event.
            c.f.a.f.a(adType, params);
        } catch (Exception ex) {
            // Same handling as in sendEvent, but with the ai() prefix. A failure to send is never reported
            // to the caller through an exception.
            DebugLog.companion.getInstance().logError(ai() + ex.getMessage());
        }
    }

    /**
     * flag is a primitive boolean and cannot be null, so only flagValue is guarded.
     */
    public final void a(boolean flag, String flagValue) {
        String str = aj();
        if (flagValue == null) {
            NullChecks.throwParameterIsNull(str);
            throw null;
        }

        // String concatenation appends "true" or "false" to the ak() result, so this method sends
        // under one of exactly two event names, and flagValue becomes the d_3 value in sendEvent.
        sendEvent(ak() + flag, flagValue);
    }

    /**
     * Returns a new zero-length String on each call; a(String) uses it as the placement, which
     * keeps the f_3 entry out of report's map.
     */
    public static String aa() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds six characters. Each comes from one content entry by integer division of a constant
     * by it, subtraction of it from a constant, or XOR with a mask, and the int result is narrowed
     * back to char, keeping its low 16 bits. Every divisor is a nonzero constant from content, so
     * no division here can throw. Used as the adType name in a(String, String).
     */
    public static String ab() {
        char[] content = {(char) 211, (char) 209, (char) 143, (char) 198, (char) 229, (char) 225};
        return String.valueOf(new char[]{(char) (24265 / content[0]), (char) (22572 / content[1]), (char) (content[2] ^ 0xe0),
                (char) (-content[3] + 314), (char) (16717 / content[4]), (char) (-content[5] + 325)});
    }

    /**
     * Same per-character scheme as ab(), six characters; names the value parameter of a(String,
     * String).
     */
    public static String ac() {
        char[] content = {(char) 237, (char) 213, (char) 140, (char) 183, (char) 175, (char) 247};
        return String.valueOf(new char[]{(char) (22989 / content[0]), (char) (21300 / content[1]), (char) (-content[2] + 224),
                (char) (-content[3] + 304), (char) (19600 / content[4]), (char) (content[5] ^ 0x92)});
    }

    /**
     * Five characters, built the same way; names adType in report's guard.
     */
    public static String ad() {
        char[] content = {(char) 209, (char) 239, (char) 172, (char) 212, (char) 232};
        return String.valueOf(new char[]{(char) (-content[0] + 324), (char) (content[1] ^ 0x8c), (char) (17372 / content[2]),
                (char) (content[3] ^ 0xba), (char) (23432 / content[4])});
    }

    /**
     * Five characters; names the placement parameter in report's guard.
     */
    public static String ae() {
        char[] content = {(char) 235, (char) 140, (char) 163, (char) 244, (char) 205};
        return String.valueOf(new char[]{(char) (-content[0] + 353), (char) (13580 / content[1]), (char) (17604 / content[2]),
                (char) (content[3] ^ 0x81), (char) (20705 / content[4])});
    }

    /**
     * Seven characters, one per content slot; names processText in report's guard.
     */
    public static String af() {
        char[] content = {(char) 128, (char) 129, (char) 168, (char) 241, (char) 184, (char) 186, (char) 198};
        return String.valueOf(new char[]{(char) (14336 / content[0]), (char) (content[1] ^ 0xf3), (char) (-content[2] + 279),
                (char) (23859 / content[3]), (char) (content[4] ^ 0xdd), (char) (-content[5] + 301), (char) (-content[6] + 313)});
    }

    /**
     * Twelve characters; report stores the result under key b, so a change here changes that entry
     * in every report-based event.
     */
    public static String ag() {
        char[] content = {(char) 237, (char) 138, (char) 223, (char) 156, (char) 131, (char) 196, (char) 181, (char) 255,
                (char) 129, (char) 162, (char) 134, (char) 147};
        return String.valueOf(new char[]{(char) (24885 / content[0]), (char) (-content[1] + 248), (char) (content[2] ^ 0xb6),
                (char) (-content[3] + 272), (char) (11266 / content[4]), (char) (19012 / content[5]), (char) (21901 / content[6]),
                (char) (content[7] ^ 0x91), (char) (13029 / content[8]), (char) (-content[9] + 245), (char) (-content[10] + 234),
                (char) (content[11] ^ 0xf8)});
    }

    /**
     * Five characters; report stores the result under key c_4.
     */
    public static String ah() {
        char[] content = {(char) 193, (char) 250, (char) 221, (char) 224, (char) 189};
        return String.valueOf(new char[]{(char) (9457 / content[0]), (char) (content[1] ^ 0xd4), (char) (content[2] ^ 0xed),
                (char) (content[3] ^ 0xce), (char) (9261 / content[4])});
    }

    /**
     * Builds the 39-character prefix that report's catch block puts before the exception message.
     */
    public static String ai() {
        char[] content = new char[39];
        content[0] = (char) 136;
        // Some locals capture a slot's value at assignment so later slots can reuse it: 1 is
        // copied to 37, 10 to 36, 11 to 19, 14 to 38, 18 to 21, 27 to 30 and 31 to 34. The array
        // therefore repeats codes, but each slot still goes through its own operation.
        char valueAt1 = content[1] = (char) 253;
        content[2] = (char) 147;
        content[3] = (char) 242;
        content[4] = (char) 129;
        content[5] = (char) 247;
        content[6] = (char) 184;
        content[7] = (char) 177;
        content[8] = (char) 130;
        content[9] = (char) 131;
        char valueAt10 = content[10] = (char) 173;
        char valueAt11 = content[11] = (char) 207;
        content[12] = (char) 203;
        content[13] = (char) 228;
        char valueAt14 = content[14] = (char) 193;
        content[15] = (char) 249;
        content[16] = (char) 172;
        content[17] = (char) 127;
        char valueAt18 = content[18] = (char) 255;
        content[19] = valueAt11;
        content[20] = (char) 239;
        content[21] = valueAt18;
        content[22] = (char) 156;
        content[23] = (char) 232;
        content[24] = (char) 233;
        content[25] = (char) 155;
        content[26] = (char) 201;
        char valueAt27 = content[27] = (char) 204;
        content[28] = (char) 240;
        content[29] = (char) 225;
        content[30] = valueAt27;
        char valueAt31 = content[31] = (char) 162;
        content[32] = (char) 135;
        content[33] = (char) 183;
        content[34] = valueAt31;
        content[35] = (char) 197;
        content[36] = valueAt10;
        content[37] = valueAt1;
        content[38] = valueAt14;
        // Output slot n is always computed from content[n], so the result has the same
        // 39-character length as the array.
        return String.valueOf(new char[]{(char) (content[0] ^ 0xcc), (char) (-content[1] + 350), (char) (-content[2] + 263),
                (char) (23474 / content[3]), (char) (-content[4] + 211), (char) (content[5] ^ 0x92), (char) (20608 / content[6]),
                (char) (content[7] ^ 0xde), (char) (content[8] ^ 0xf0), (char) (content[9] ^ 0xf7), (char) (14705 / content[10]),
                (char) (24012 / content[11]), (char) (-content[12] + 308), (char) (content[13] ^ 0x88), (char) (content[14] ^ 0xfb),
                (char) (content[15] ^ 0x8a), (char) (content[16] ^ 0xc9), (char) (-content[17] + 237), (char) (25500 / content[18]),
                (char) (14283 / content[19]), (char) (28202 / content[20]), (char) (content[21] ^ 0x9a), (char) (17160 / content[22]),
                (char) (-content[23] + 348), (char) (-content[24] + 308), (char) (content[25] ^ 0xbb), (char) (-content[26] + 302),
                (char) (-content[27] + 324), (char) (23760 / content[28]), (char) (content[29] ^ 0x84), (char) (content[30] ^ 0xbc),
                (char) (content[31] ^ 0xd6), (char) (14175 / content[32]), (char) (20313 / content[33]), (char) (content[34] ^ 0xcc),
                (char) (-content[35] + 229), (char) (content[36] ^ 0xc4), (char) (content[37] ^ 0x8e), (char) (-content[38] + 225)});
    }

    /**
     * Ten characters; names flagValue in a(boolean, String).
     */
    public static String aj() {
        char[] content = {(char) 176, (char) 178, (char) 216, (char) 168, (char) 164, (char) 239, (char) 195, (char) 177,
                (char) 209, (char) 205};
        return String.valueOf(new char[]{(char) (-content[0] + 287), (char) (20292 / content[1]), (char) (content[2] ^ 0xb1),
                (char) (17304 / content[3]), (char) (-content[4] + 269), (char) (-content[5] + 349), (char) (-content[6] + 279),
                (char) (21417 / content[7]), (char) (content[8] ^ 0xa1), (char) (content[9] ^ 0xa8)});
    }

    /**
     * Thirteen characters; a(boolean, String) appends "true" or "false" to this to form its event
     * name.
     */
    public static String ak() {
        char[] content = {(char) 140, (char) 182, (char) 159, (char) 247, (char) 222, (char) 166, (char) 172, (char) 209,
                (char) 163, (char) 223, (char) 241, (char) 207, (char) 238};
        // Slot 11 writes the mask first, 0xa6 ^ content[11]; XOR is commutative, so it gives the
        // same result as the other XOR slots' form.
        return String.valueOf(new char[]{(char) (content[0] ^ 0xe5), (char) (20020 / content[1]), (char) (18285 / content[2]),
                (char) (content[3] ^ 0x83), (char) (-content[4] + 319), (char) (-content[5] + 274), (char) (content[6] ^ 0xc0),
                (char) (16511 / content[7]), (char) (content[8] ^ 0xd1), (char) (23415 / content[9]), (char) (content[10] ^ 0x96),
                (char) (0xa6 ^ content[11]), (char) (-content[12] + 348)});
    }

    /**
     * Eight characters; names adType in advertisingId.
     */
    public static String al() {
        char[] content = {(char) 200, (char) 221, (char) 165, (char) 139, (char) 202, (char) 229, (char) 227, (char) 144};
        return String.valueOf(new char[]{(char) (20000 / content[0]), (char) (content[1] ^ 0xb8), (char) (19470 / content[2]),
                (char) (-content[3] + 244), (char) (19998 / content[4]), (char) (23129 / content[5]), (char) (16571 / content[6]),
                (char) (-content[7] + 244)});
    }

    /**
     * Twelve characters; advertisingId sends its argument under this event name.
     */
    public static String am() {
        char[] content = {(char) 205, (char) 128, (char) 163, (char) 196, (char) 157, (char) 189, (char) 167, (char) 238,
                (char) 230, (char) 233, (char) 208, (char) 250};
        return String.valueOf(new char[]{(char) (21525 / content[0]), (char) (-content[1] + 238), (char) (17115 / content[2]),
                (char) (22736 / content[3]), (char) (13502 / content[4]), (char) (18333 / content[5]), (char) (-content[6] + 288),
                (char) (26180 / content[7]), (char) (23230 / content[8]), (char) (-content[9] + 316), (char) (-content[10] + 308),
                (char) (-content[11] + 357)});
    }

    /**
     * Six characters; names adType in adClicked.
     */
    public static String an() {
        char[] content = {(char) 190, (char) 232, (char) 208, (char) 179, (char) 227, (char) 223};
        return String.valueOf(new char[]{(char) (21850 / content[0]), (char) (25056 / content[1]), (char) (-content[2] + 319),
                (char) (20764 / content[3]), (char) (content[4] ^ 0xaa), (char) (content[5] ^ 0xbb)});
    }

    /**
     * Six characters; names value in adClicked.
     */
    public static String ao() {
        char[] content = {(char) 206, (char) 250, (char) 243, (char) 138, (char) 189, (char) 195};
        return String.valueOf(new char[]{(char) (-content[0] + 303), (char) (-content[1] + 350), (char) (-content[2] + 327),
                (char) (16698 / content[3]), (char) (content[4] ^ 0xcd), (char) (content[5] ^ 0xa6)});
    }

    /**
     * Six characters; names adType in adLoaded.
     */
    public static String ap() {
        char[] content = new char[6];
        content[0] = (char) 153;
        // valueAt1 is an ordinary local here and fills slots 1, 3 and 4 with the same code before
        // each goes through its own operation.
        char valueAt1 = (char) 175;
        content[1] = valueAt1;
        content[2] = (char) 160;
        content[3] = valueAt1;
        content[4] = valueAt1;
        content[5] = (char) 255;
        return String.valueOf(new char[]{(char) (17595 / content[0]), (char) (18900 / content[1]), (char) (content[2] ^ 0xcf),
                (char) (content[3] ^ 0xdb), (char) (12775 / content[4]), (char) (content[5] ^ 0x9b)});
    }

    /**
     * Six characters; names value in adLoaded.
     */
    public static String aq() {
        char[] content = {(char) 239, (char) 142, (char) 144, (char) 204, (char) 131, (char) 218};
        return String.valueOf(new char[]{(char) (-content[0] + 336), (char) (14200 / content[1]), (char) (content[2] ^ 0xc4),
                (char) (content[3] ^ 0xb5), (char) (14672 / content[4]), (char) (content[5] ^ 0xbf)});
    }

    /**
     * Six characters; names adType in adFailed.
     */
    public static String ar() {
        char[] content = {(char) 242, (char) 167, (char) 225, (char) 163, (char) 191, (char) 233};
        return String.valueOf(new char[]{(char) (content[0] ^ 0x81), (char) (18036 / content[1]), (char) (24975 / content[2]),
                (char) (18908 / content[3]), (char) (13943 / content[4]), (char) (content[5] ^ 0x8d)});
    }

    /**
     * Six characters, all computed by division or subtraction; names value in adFailed.
     */
    public static String as() {
        char[] content = {(char) 151, (char) 223, (char) 169, (char) 132, (char) 187, (char) 180};
        return String.valueOf(new char[]{(char) (14647 / content[0]), (char) (-content[1] + 323), (char) (-content[2] + 253),
                (char) (-content[3] + 253), (char) (20944 / content[4]), (char) (-content[5] + 281)});
    }

    /**
     * Six characters; names adType in reportProcess.
     */
    public static String at() {
        char[] content = {(char) 132, (char) 250, (char) 200, (char) 155, (char) 239, (char) 183};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xf7), (char) (27000 / content[1]), (char) (22200 / content[2]),
                (char) (17980 / content[3]), (char) (content[4] ^ 0xa6), (char) (-content[5] + 283)});
    }

    /**
     * Nine characters; names the process parameter in reportProcess. Slot 7 puts the mask before
     * the operand, which XOR allows.
     */
    public static String au() {
        char[] content = {(char) 178, (char) 134, (char) 131, (char) 204, (char) 155, (char) 192, (char) 223, (char) 243,
                (char) 166};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xd7), (char) (15276 / content[1]), (char) (14934 / content[2]),
                (char) (-content[3] + 315), (char) (content[4] ^ 0xe9), (char) (16128 / content[5]), (char) (content[6] ^ 0xa6),
                (char) (0x83 ^ content[7]), (char) (-content[8] + 267)});
    }

    /**
     * Same as aa(): a new zero-length String, used by reportProcess as its placement.
     */
    public static String av() {
        return String.valueOf(new char[0]);
    }

    /**
     * Six characters, built by division and subtraction only; names adType in adShown.
     */
    public static String aw() {
        char[] content = {(char) 149, (char) 144, (char) 177, (char) 184, (char) 232, (char) 143};
        return String.valueOf(new char[]{(char) (17135 / content[0]), (char) (-content[1] + 252), (char) (-content[2] + 288),
                (char) (-content[3] + 300), (char) (-content[4] + 305), (char) (14300 / content[5])});
    }

    /**
     * Six characters; names value in adShown.
     */
    public static String ax() {
        char[] content = new char[6];
        content[0] = (char) 223;
        // A chained assignment sets slots 1 and 2 to the same code in one statement.
        content[2] = content[1] = (char) 180;
        content[3] = (char) 222;
        content[4] = (char) 141;
        content[5] = (char) 243;
        return String.valueOf(new char[]{(char) (21631 / content[0]), (char) (content[1] ^ 0xd0), (char) (content[2] ^ 0xe0),
                (char) (26862 / content[3]), (char) (15792 / content[4]), (char) (content[5] ^ 0x96)});
    }

    /**
     * Six characters; names adType in adClosed. Slot 0 writes the XOR mask first.
     */
    public static String ay() {
        char[] content = {(char) 128, (char) 254, (char) 210, (char) 245, (char) 243, (char) 193};
        return String.valueOf(new char[]{(char) (0xf3 ^ content[0]), (char) (-content[1] + 362), (char) (-content[2] + 321),
                (char) (-content[3] + 361), (char) (content[4] ^ 0xba), (char) (19300 / content[5])});
    }

    /**
     * Six characters; names value in adClosed.
     */
    public static String az() {
        char[] content = {(char) 221, (char) 127, (char) 199, (char) 201, (char) 164, (char) 223};
        return String.valueOf(new char[]{(char) (21437 / content[0]), (char) (-content[1] + 227), (char) (16716 / content[2]),
                (char) (-content[3] + 322), (char) (18368 / content[4]), (char) (-content[5] + 324)});
    }

    /**
     * Six characters; names errorType in reportError. Slot 4 reuses slot 2's code through
     * valueAt2.
     */
    public static String ba() {
        char[] content = new char[6];
        content[0] = (char) 191;
        content[1] = (char) 207;
        char valueAt2 = content[2] = (char) 233;
        content[3] = (char) 204;
        content[4] = valueAt2;
        content[5] = (char) 205;
        return String.valueOf(new char[]{(char) (18527 / content[0]), (char) (20493 / content[1]), (char) (27028 / content[2]),
                (char) (content[3] ^ 0xa5), (char) (content[4] ^ 0x86), (char) (content[5] ^ 0xa3)});
    }

    /**
     * Six characters; names errorMessage in reportError.
     */
    public static String bb() {
        char[] content = {(char) 136, (char) 153, (char) 193, (char) 135, (char) 251, (char) 216};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xfa), (char) (15453 / content[1]), (char) (-content[2] + 290),
                (char) (-content[3] + 250), (char) (27861 / content[4]), (char) (content[5] ^ 0xb6)});
    }

    /**
     * Fourteen characters; reportError sends under this event name.
     */
    public static String bc() {
        char[] content = {(char) 143, (char) 185, (char) 253, (char) 208, (char) 224, (char) 138, (char) 252, (char) 176,
                (char) 173, (char) 159, (char) 190, (char) 192, (char) 161, (char) 183};
        return String.valueOf(new char[]{(char) (14586 / content[0]), (char) (content[1] ^ 0xcc), (char) (27830 / content[2]),
                (char) (content[3] ^ 0xb3), (char) (-content[4] + 340), (char) (-content[5] + 243), (char) (-content[6] + 363),
                (char) (19360 / content[7]), (char) (12110 / content[8]), (char) (content[9] ^ 0xf6), (char) (content[10] ^ 0xd2),
                (char) (content[11] ^ 0xb4), (char) (16261 / content[12]), (char) (20862 / content[13])});
    }

    /**
     * Five characters; names eventName in sendEvent's guard.
     */
    public static String bd() {
        char[] content = {(char) 227, (char) 254, (char) 176, (char) 131, (char) 244};
        return String.valueOf(new char[]{(char) (-content[0] + 342), (char) (content[1] ^ 0x9d), (char) (17776 / content[2]),
                (char) (14410 / content[3]), (char) (content[4] ^ 0x91)});
    }

    /**
     * Three characters, the shortest array here; names value in sendEvent's guard.
     */
    public static String be() {
        char[] content = {(char) 246, (char) 251, (char) 202};
        return String.valueOf(new char[]{(char) (-content[0] + 364), (char) (24347 / content[1]), (char) (-content[2] + 310)});
    }

    /**
     * Twelve characters; sendEvent stores the result under key b.
     */
    public static String bf() {
        char[] content = {(char) 183, (char) 235, (char) 191, (char) 205, (char) 251, (char) 127, (char) 219, (char) 244,
                (char) 187, (char) 152, (char) 221, (char) 168};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xde), (char) (content[1] ^ 0x85), (char) (content[2] ^ 0xd6),
                (char) (-content[3] + 321), (char) (21586 / content[4]), (char) (content[5] ^ 0x1e), (char) (content[6] ^ 0xa2),
                (char) (-content[7] + 354), (char) (-content[8] + 288), (char) (-content[9] + 235), (char) (22100 / content[10]),
                (char) (-content[11] + 275)});
    }

    /**
     * Five characters; sendEvent stores the result under key c_4.
     */
    public static String bg() {
        char[] content = new char[5];
        // Slot 4 repeats slot 0's code through valueAt0, yet the two output characters differ
        // because slot 0 is subtracted from a constant and slot 4 divides one.
        char valueAt0 = content[0] = (char) 218;
        content[1] = (char) 145;
        content[2] = (char) 219;
        content[3] = (char) 158;
        content[4] = valueAt0;
        return String.valueOf(new char[]{(char) (-content[0] + 267), (char) (content[1] ^ 0xbf), (char) (content[2] ^ 0xeb),
                (char) (-content[3] + 204), (char) (10682 / content[4])});
    }

    /**
     * Builds the 39-character prefix that sendEvent's catch block puts before the exception
     * message, the counterpart of ai() for report.
     */
    public static String bh() {
        char[] content = new char[39];
        content[0] = (char) 151;
        char valueAt1 = content[1] = (char) 194;
        char valueAt2 = content[2] = (char) 162;
        content[3] = (char) 135;
        content[4] = (char) 171;
        content[5] = (char) 217;
        content[6] = (char) 210;
        content[7] = (char) 213;
        content[8] = (char) 249;
        content[9] = (char) 205;
        char valueAt10 = content[10] = (char) 186;
        content[11] = (char) 253;
        content[12] = valueAt2;
        content[13] = (char) 173;
        char valueAt14 = content[14] = (char) 230;
        content[15] = (char) 170;
        char valueAt16 = content[16] = (char) 185;
        content[17] = (char) 231;
        char valueAt18 = content[18] = (char) 167;
        content[19] = (char) 211;
        content[20] = (char) 238;
        content[21] = (char) 202;
        content[22] = (char) 188;
        char valueAt23 = content[23] = (char) 212;
        content[24] = (char) 129;
        content[25] = (char) 244;
        content[26] = valueAt23;
        content[27] = valueAt1;
        content[28] = valueAt14;
        content[29] = (char) 252;
        content[30] = (char) 174;
        content[31] = (char) 177;
        // valueAt32 fills slots 32, 34 and 37. Other locals copy 1 to 27, 2 to 12, 10 to 35, 14 to
        // 28, 16 to 36, 18 to 38 and 23 to 26.
        char valueAt32 = (char) 223;
        content[32] = valueAt32;
        content[33] = (char) 251;
        content[34] = valueAt32;
        content[35] = valueAt10;
        content[36] = valueAt16;
        content[37] = valueAt32;
        content[38] = valueAt18;
        // As in ai(), output slot n depends only on content[n], so reordering the assignments
        // above does not change the result as long as each slot keeps its code.
        return String.valueOf(new char[]{(char) (10268 / content[0]), (char) (-content[1] + 291), (char) (-content[2] + 278),
                (char) (-content[3] + 232), (char) (content[4] ^ 0xf9), (char) (-content[5] + 318), (char) (content[6] ^ 0xa2),
                (char) (-content[7] + 324), (char) (-content[8] + 363), (char) (content[9] ^ 0xb9), (char) (15810 / content[10]),
                (char) (29348 / content[11]), (char) (content[12] ^ 0xcb), (char) (-content[13] + 281), (char) (content[14] ^ 0xdc),
                (char) (content[15] ^ 0xd9), (char) (18685 / content[16]), (char) (25410 / content[17]), (char) (-content[18] + 267),
                (char) (content[19] ^ 0x96), (char) (content[20] ^ 0x98), (char) (content[21] ^ 0xaf), (char) (20680 / content[22]),
                (char) (24592 / content[23]), (char) (content[24] ^ 0xca), (char) (content[25] ^ 0xd4), (char) (content[26] ^ 0xb1),
                (char) (23280 / content[27]), (char) (-content[28] + 329), (char) (content[29] ^ 0x99), (char) (19488 / content[30]),
                (char) (20532 / content[31]), (char) (content[32] ^ 0xb6), (char) (-content[33] + 362), (char) (-content[34] + 333),
                (char) (-content[35] + 218), (char) (content[36] ^ 0xd0), (char) (-content[37] + 338), (char) (content[38] ^ 0x87)});
    }

    /**
     * Seven characters; the static block assigns the result to field b.
     */
    public static String j() {
        char[] content = {(char) 232, (char) 153, (char) 219, (char) 169, (char) 130, (char) 208, (char) 205};
        return String.valueOf(new char[]{(char) (26680 / content[0]), (char) (15300 / content[1]), (char) (-content[2] + 326),
                (char) (13182 / content[3]), (char) (content[4] ^ 0xe3), (char) (22672 / content[5]), (char) (content[6] ^ 0xa8)});
    }

    /**
     * Ten characters; assigned to field c_4. Slot 6 writes the mask first.
     */
    public static String k() {
        char[] content = {(char) 141, (char) 133, (char) 191, (char) 233, (char) 182, (char) 156, (char) 204, (char) 193,
                (char) 142, (char) 161};
        return String.valueOf(new char[]{(char) (16215 / content[0]), (char) (-content[1] + 233), (char) (content[2] ^ 0xd4),
                (char) (20038 / content[3]), (char) (-content[4] + 283), (char) (-content[5] + 270), (char) (0xbf ^ content[6]),
                (char) (20265 / content[7]), (char) (-content[8] + 253), (char) (content[9] ^ 0xcf)});
    }

    /**
     * Five characters; assigned to field d_3.
     */
    public static String l() {
        char[] content = {(char) 221, (char) 152, (char) 132, (char) 222, (char) 238};
        return String.valueOf(new char[]{(char) (26078 / content[0]), (char) (content[1] ^ 0xf9), (char) (-content[2] + 240),
                (char) (-content[3] + 339), (char) (24038 / content[4])});
    }

    /**
     * Seven characters; assigned to field e.
     */
    public static String m() {
        char[] content = {(char) 181, (char) 223, (char) 242, (char) 130, (char) 145, (char) 236, (char) 160};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xc5), (char) (25422 / content[1]), (char) (26862 / content[2]),
                (char) (12870 / content[3]), (char) (content[4] ^ 0xf4), (char) (content[5] ^ 0x9f), (char) (-content[6] + 275)});
    }

    /**
     * Seventeen characters; assigned to field f_3, the key that report uses for the combined
     * placement:process entry. Slot 11 reuses slot 4's code.
     */
    public static String n() {
        char[] content = new char[17];
        content[0] = (char) 133;
        content[1] = (char) 248;
        content[2] = (char) 167;
        content[3] = (char) 213;
        char valueAt4 = content[4] = (char) 157;
        content[5] = (char) 172;
        content[6] = (char) 202;
        content[7] = (char) 127;
        content[8] = (char) 247;
        content[9] = (char) 200;
        content[10] = (char) 199;
        content[11] = valueAt4;
        content[12] = (char) 207;
        content[13] = (char) 139;
        content[14] = (char) 130;
        content[15] = (char) 148;
        content[16] = (char) 187;
        return String.valueOf(new char[]{(char) (-content[0] + 230), (char) (-content[1] + 348), (char) (content[2] ^ 0xf3),
                (char) (25773 / content[3]), (char) (-content[4] + 269), (char) (17372 / content[5]), (char) (content[6] ^ 0x86),
                (char) (content[7] ^ 0x10), (char) (23959 / content[8]), (char) (content[9] ^ 0xac), (char) (content[10] ^ 0x97),
                (char) (-content[11] + 271), (char) (-content[12] + 318), (char) (-content[13] + 238), (char) (-content[14] + 231),
                (char) (17020 / content[15]), (char) (-content[16] + 302)});
    }

    /**
     * Ten characters; assigned to the final field g_3.
     */
    public static String o() {
        char[] content = {(char) 208, (char) 198, (char) 200, (char) 239, (char) 222, (char) 203, (char) 129, (char) 217,
                (char) 145, (char) 131};
        return String.valueOf(new char[]{(char) (-content[0] + 310), (char) (-content[1] + 306), (char) (22200 / content[2]),
                (char) (-content[3] + 358), (char) (-content[4] + 317), (char) (20503 / content[5]), (char) (content[6] ^ 0xf3),
                (char) (-content[7] + 331), (char) (content[8] ^ 0xfe), (char) (14934 / content[9])});
    }

    /**
     * Seventeen characters; assigned to the final field h.
     */
    public static String p() {
        char[] content = {(char) 249, (char) 246, (char) 245, (char) 218, (char) 144, (char) 143, (char) 217, (char) 207,
                (char) 167, (char) 254, (char) 142, (char) 166, (char) 188, (char) 169, (char) 138, (char) 148,
                (char) 209};
        return String.valueOf(new char[]{(char) (25398 / content[0]), (char) (content[1] ^ 0x9a), (char) (-content[2] + 356),
                (char) (25942 / content[3]), (char) (13680 / content[4]), (char) (content[5] ^ 0xea), (char) (24738 / content[6]),
                (char) (23598 / content[7]), (char) (18537 / content[8]), (char) (-content[9] + 368), (char) (-content[10] + 237),
                (char) (content[11] ^ 0xd4), (char) (18988 / content[12]), (char) (content[13] ^ 0xc8), (char) (15870 / content[14]),
                (char) (-content[15] + 259), (char) (22990 / content[16])});
    }

    /**
     * Twenty characters, the longest among the field initializers; assigned to field i, the
     * process text of a(String, String). Slots 13 and 18 reuse the codes of slots 2 and 4.
     */
    public static String q() {
        char[] content = new char[20];
        content[0] = (char) 229;
        content[1] = (char) 160;
        char valueAt2 = content[2] = (char) 249;
        content[3] = (char) 218;
        char valueAt4 = content[4] = (char) 142;
        content[5] = (char) 184;
        content[6] = (char) 198;
        content[7] = (char) 220;
        content[8] = (char) 216;
        content[9] = (char) 209;
        content[10] = (char) 200;
        content[11] = (char) 226;
        content[12] = (char) 248;
        content[13] = valueAt2;
        content[14] = (char) 144;
        content[15] = (char) 172;
        content[16] = (char) 166;
        content[17] = (char) 180;
        content[18] = valueAt4;
        content[19] = (char) 213;
        return String.valueOf(new char[]{(char) (content[0] ^ 0x8a), (char) (17600 / content[1]), (char) (16185 / content[2]),
                (char) (content[3] ^ 0xbe), (char) (content[4] ^ 0xcf), (char) (content[5] ^ 0xdb), (char) (22968 / content[6]),
                (char) (-content[7] + 325), (char) (25488 / content[8]), (char) (-content[9] + 314), (char) (content[10] ^ 0xbc),
                (char) (-content[11] + 347), (char) (20584 / content[12]), (char) (content[13] ^ 0x91), (char) (15984 / content[14]),
                (char) (20468 / content[15]), (char) (-content[16] + 236), (char) (17460 / content[17]), (char) (-content[18] + 247),
                (char) (content[19] ^ 0xb9)});
    }

    /**
     * Thirteen characters; assigned to the final field j.
     */
    public static String r() {
        char[] content = {(char) 193, (char) 135, (char) 196, (char) 195, (char) 151, (char) 202, (char) 255, (char) 242,
                (char) 203, (char) 240, (char) 186, (char) 221, (char) 150};
        return String.valueOf(new char[]{(char) (-content[0] + 304), (char) (-content[1] + 245), (char) (12740 / content[2]),
                (char) (content[3] ^ 0xa7), (char) (11476 / content[4]), (char) (22422 / content[5]), (char) (content[6] ^ 0x9e),
                (char) (-content[7] + 342), (char) (-content[8] + 286), (char) (27840 / content[9]), (char) (18042 / content[10]),
                (char) (25194 / content[11]), (char) (-content[12] + 266)});
    }

    /**
     * Sixteen characters; assigned to field k, the process text of a(String). Slot 14 repeats slot
     * 2's code.
     */
    public static String s() {
        char[] content = new char[16];
        content[0] = (char) 205;
        content[1] = (char) 177;
        char valueAt2 = content[2] = (char) 130;
        content[3] = (char) 181;
        content[4] = (char) 169;
        content[5] = (char) 230;
        content[6] = (char) 248;
        content[7] = (char) 167;
        content[8] = (char) 197;
        content[9] = (char) 183;
        content[10] = (char) 225;
        content[11] = (char) 227;
        content[12] = (char) 188;
        content[13] = (char) 184;
        content[14] = valueAt2;
        content[15] = (char) 137;
        return String.valueOf(new char[]{(char) (content[0] ^ 0xa2), (char) (content[1] ^ 0xdf), (char) (content[2] ^ 0xc3),
                (char) (content[3] ^ 0xd1), (char) (-content[4] + 251), (char) (23230 / content[5]), (char) (28024 / content[6]),
                (char) (content[7] ^ 0xd2), (char) (content[8] ^ 0xa0), (char) (-content[9] + 298), (char) (-content[10] + 341),
                (char) (content[11] ^ 0xb0), (char) (21808 / content[12]), (char) (17848 / content[13]), (char) (14820 / content[14]),
                (char) (15892 / content[15])});
    }

    /**
     * Ten characters; assigned to field l, the process text of adLoaded. valueAt4 fills slots 4, 7
     * and 8, and slot 5 repeats slot 0.
     */
    public static String t() {
        char[] content = new char[10];
        char valueAt0 = content[0] = (char) 214;
        content[1] = (char) 161;
        content[2] = (char) 168;
        content[3] = (char) 130;
        char valueAt4 = (char) 132;
        content[4] = valueAt4;
        content[5] = valueAt0;
        content[6] = (char) 211;
        content[7] = valueAt4;
        content[8] = valueAt4;
        content[9] = (char) 217;
        return String.valueOf(new char[]{(char) (content[0] ^ 0xb9), (char) (17710 / content[1]), (char) (content[2] ^ 0xe9),
                (char) (13000 / content[3]), (char) (content[4] ^ 0xc8), (char) (-content[5] + 325), (char) (20467 / content[6]),
                (char) (content[7] ^ 0xe0), (char) (-content[8] + 233), (char) (21700 / content[9])});
    }

    /**
     * Seven characters; assigned to field m, the process text of adFailed.
     */
    public static String u() {
        char[] content = {(char) 155, (char) 210, (char) 168, (char) 209, (char) 195, (char) 252, (char) 193};
        return String.valueOf(new char[]{(char) (content[0] ^ 0xf4), (char) (content[1] ^ 0xbc), (char) (11592 / content[2]),
                (char) (23826 / content[3]), (char) (22230 / content[4]), (char) (content[5] ^ 0x93), (char) (22002 / content[6])});
    }

    /**
     * Nine characters; assigned to field n, the process text of adClicked.
     */
    public static String v() {
        char[] content = {(char) 139, (char) 149, (char) 181, (char) 227, (char) 215, (char) 127, (char) 161, (char) 186,
                (char) 137};
        return String.valueOf(new char[]{(char) (-content[0] + 250), (char) (content[1] ^ 0xfb), (char) (11765 / content[2]),
                (char) (-content[3] + 327), (char) (content[4] ^ 0x94), (char) (13716 / content[5]), (char) (-content[6] + 266),
                (char) (-content[7] + 285), (char) (14659 / content[8])});
    }

    /**
     * Eight characters; assigned to field o, the process text of adShown. Slot 6 reuses slot 2's
     * code but goes through a different mask.
     */
    public static String w() {
        char[] content = new char[8];
        content[0] = (char) 201;
        content[1] = (char) 177;
        char valueAt2 = content[2] = (char) 227;
        content[3] = (char) 212;
        content[4] = (char) 146;
        content[5] = (char) 165;
        content[6] = valueAt2;
        content[7] = (char) 174;
        return String.valueOf(new char[]{(char) (-content[0] + 312), (char) (19470 / content[1]), (char) (content[2] ^ 0xa2),
                (char) (content[3] ^ 0xb0), (char) (12118 / content[4]), (char) (17160 / content[5]), (char) (content[6] ^ 0x8c),
                (char) (20706 / content[7])});
    }

    /**
     * Ten characters; assigned to field p, the process text of adClosed.
     */
    public static String x() {
        char[] content = {(char) 207, (char) 249, (char) 224, (char) 181, (char) 141, (char) 161, (char) 157, (char) 150,
                (char) 160, (char) 223};
        return String.valueOf(new char[]{(char) (22977 / content[0]), (char) (content[1] ^ 0x97), (char) (-content[2] + 289),
                (char) (content[3] ^ 0xd1), (char) (-content[4] + 208), (char) (17388 / content[5]), (char) (-content[6] + 268),
                (char) (17250 / content[7]), (char) (content[8] ^ 0xc5), (char) (-content[9] + 323)});
    }

    /**
     * Eleven characters; assigned to the final field q.
     */
    public static String y() {
        char[] content = {(char) 133, (char) 189, (char) 149, (char) 174, (char) 160, (char) 129, (char) 221, (char) 230,
                (char) 210, (char) 163, (char) 185};
        return String.valueOf(new char[]{(char) (-content[0] + 244), (char) (20790 / content[1]), (char) (10430 / content[2]),
                (char) (content[3] ^ 0xc2), (char) (-content[4] + 271), (char) (15351 / content[5]), (char) (15249 / content[6]),
                (char) (-content[7] + 344), (char) (23940 / content[8]), (char) (-content[9] + 274), (char) (content[10] ^ 0xcb)});
    }

    /**
     * Six characters; names adType in a(String), and runs on every call to that method.
     */
    public static String z() {
        char[] content = {(char) 139, (char) 136, (char) 215, (char) 163, (char) 211, (char) 213};
        return String.valueOf(new char[]{(char) (-content[0] + 254), (char) (content[1] ^ 0xe4), (char) (-content[2] + 326),
                (char) (18908 / content[3]), (char) (content[4] ^ 0x9a), (char) (-content[5] + 313)});
    }
}
