/*
 * Reports the device's connectivity as a small integer code, plus a boolean built on that code.
 * networkType looks up a system service by the name from d(), casts it to ConnectivityManager, and
 * maps the active NetworkInfo to 0, 1 or 2. isOnline calls networkType and only checks whether the
 * code is nonzero. The static helpers c, d, e and f build strings at run time from character
 * tables. c and f give the names passed to NullChecks.throwParameterIsNull, d gives the service
 * name, and e gives the TypeCastException message. The class keeps no mutable state, so calls need
 * no particular order.
 */
package com.mopub.mobileads.z;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import runtime.NullChecks;

public final class NetworkState {
    /**
     * The class has no instance fields, so results depend only on the Context argument and what
     * the system reports at the time of the call.
     */
    public static final NetworkState INSTANCE = new NetworkState();

    // Returns 0 when there is no active network, 1 for Wi-Fi and 2 for any other type.
    public final int networkType(Context context) {
        // The name is built before the null check so that it is ready for the null-argument path.
        // If NullChecks.throwParameterIsNull returns there, the following throw null raises NullPointerException, so
        // this method never returns for a null context.
        String parameterName = c();
        if (context == null) {
            NullChecks.throwParameterIsNull(parameterName);
            throw null;
        }
        // Throws TypeCastException with the text from e() when the service lookup returns null. The result is
        // cast to ConnectivityManager without a check, so a service of another type would throw
        // ClassCastException.
        Object systemService = context.getSystemService(d());
        if (systemService != null) {
            // getActiveNetworkInfo can return null when no network is active, and that case falls
            // through to return 0 below.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                int type = activeNetworkInfo.getType();
                // TYPE_MOBILE gives the same result as any type other than TYPE_WIFI, so only Wi-Fi
                // is told apart from other connected types.
                if (type == ConnectivityManager.TYPE_MOBILE) {
                    return 2;
                }
                if (type != ConnectivityManager.TYPE_WIFI) {
                    return 2;
                }
                // This point is reached only when the type equals TYPE_WIFI, because every other
                // type already returned 2 above.
                return 1;
            }
            // A null NetworkInfo yields 0, which isOnline turns into false.
            return 0;
        }
        throw new kotlin.TypeCastException(e());
    }

    /**
     * Returns true whenever networkType() reports any active network, either 1 or 2. A null
     * context is rejected the same way networkType() rejects it.
     */
    public final boolean isOnline(Context context) {
        // f() plays the same role here that c() plays in networkType. It is built first so the
        // null branch can pass it straight to NullChecks. A null context is rejected here, so
        // networkType's own null check is never reached from this method.
        String parameterName = f();
        if (context != null) {
            // Example: on Wi-Fi networkType returns 1 and this gives true, on a mobile network 2
            // gives true, and with no active network 0 gives false.
            return networkType(context) != 0;
        }
        NullChecks.throwParameterIsNull(parameterName);
        throw null;
    }

    // Decodes an obfuscated string.
    public static String c() {
        char[] chars = {(char) 173, (char) 221, (char) 144, (char) 176, (char) 225, (char) 243, (char) 130};
        // Each of the seven output characters comes from the table entry at the same index, by one
        // of three steps: subtracting it from a constant, XOR with a mask, or dividing a constant
        // by it. No table entry is zero, so the divisions cannot throw.
        return String.valueOf(new char[]{(char) (-chars[0] + 272), (char) (-chars[1] + 332), (char) (chars[2] ^ 0xfe), (char) (20416 / chars[3]), (char) (chars[4] ^ 0x84), (char) (-chars[5] + 363), (char) (-chars[6] + 246)});
    }

    // Decodes an obfuscated string.
    public static String d() {
        char[] chars = {(char) 155, (char) 215, (char) 191, (char) 145, (char) 233, (char) 208, (char) 132, (char) 237, (char) 214, (char) 177, (char) 150, (char) 154};
        // The twelve characters are built with the same subtract, XOR and divide steps. The result
        // is passed to getSystemService, and the unchecked ConnectivityManager cast in networkType
        // relies on this name selecting that service.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf8), (char) (chars[1] ^ 0xb8), (char) (chars[2] ^ 0xd1), (char) (chars[3] ^ 0xff), (char) (-chars[4] + 334), (char) (-chars[5] + 307), (char) (15312 / chars[6]), (char) (0x84 ^ chars[7]), (char) (25252 / chars[8]), (char) (-chars[9] + 282), (char) (chars[10] ^ 0xe2), (char) (chars[11] ^ 0xe3)});
    }

    // Decodes an obfuscated string.
    public static String e() {
        // The 68-entry table is filled one index at a time. Several values are held in locals and
        // stored again at later indices, for example piece7 at indices 7, 12 and 36.
        char[] chars = new char[68];
        chars[0] = (char) 227;
        chars[1] = (char) 170;
        chars[2] = (char) 146;
        // The chained assignment stores the value in the table and keeps it in piece3, which is
        // written again at index 35.
        char piece3 = chars[3] = (char) 169;
        // Indices 4 and 5 hold the same value, but below they are divided into different
        // constants, so they yield different output characters.
        chars[5] = chars[4] = (char) 231;
        chars[6] = (char) 132;
        char piece7 = (char) 138;
        chars[7] = piece7;
        chars[8] = (char) 235;
        chars[9] = (char) 193;
        char piece10 = chars[10] = (char) 187;
        chars[11] = (char) 253;
        chars[12] = piece7;
        char piece13 = chars[13] = (char) 214;
        chars[14] = (char) 176;
        chars[15] = (char) 241;
        char piece16 = chars[16] = (char) 245;
        char piece17 = chars[17] = (char) 226;
        chars[18] = (char) 192;
        chars[19] = (char) 223;
        chars[20] = (char) 171;
        chars[21] = (char) 200;
        chars[22] = piece16;
        char piece23 = chars[23] = (char) 179;
        chars[24] = (char) 195;
        chars[25] = (char) 178;
        chars[26] = (char) 196;
        chars[27] = (char) 166;
        char piece28 = chars[28] = (char) 144;
        char piece29 = chars[29] = (char) 208;
        char piece30 = chars[30] = (char) 246;
        char piece31 = chars[31] = (char) 204;
        chars[32] = piece10;
        chars[33] = (char) 255;
        chars[34] = piece23;
        chars[35] = piece3;
        chars[36] = piece7;
        char piece37 = chars[37] = (char) 219;
        chars[38] = (char) 140;
        chars[39] = piece13;
        chars[40] = (char) 197;
        chars[41] = (char) 202;
        chars[42] = piece28;
        chars[43] = (char) 152;
        chars[44] = (char) 183;
        char piece45 = chars[45] = (char) 221;
        chars[46] = (char) 236;
        chars[47] = piece30;
        char piece48 = (char) 230;
        chars[48] = piece48;
        char piece49 = chars[49] = (char) 199;
        chars[50] = (char) 251;
        chars[51] = piece45;
        chars[52] = piece48;
        chars[53] = piece17;
        chars[54] = (char) 149;
        chars[55] = (char) 153;
        char piece56 = chars[56] = (char) 160;
        chars[57] = piece29;
        chars[58] = piece31;
        chars[59] = (char) 184;
        chars[60] = (char) 222;
        chars[61] = piece37;
        chars[62] = piece48;
        chars[63] = (char) 163;
        chars[64] = (char) 137;
        chars[65] = piece49;
        chars[66] = piece56;
        chars[67] = (char) 167;
        // Output character i depends only on table entry i and its own operation. The result has
        // as many characters as the table has entries. Every divisor is a nonzero table value, so
        // no ArithmeticException can occur. The string is used only as the TypeCastException
        // message in networkType.
        return String.valueOf(new char[]{(char) (24970 / chars[0]), (char) (chars[1] ^ 0xdf), (char) (15768 / chars[2]), (char) (chars[3] ^ 0xc5), (char) (7392 / chars[4]), (char) (22869 / chars[5]), (char) (chars[6] ^ 0xe5), (char) (15180 / chars[7]), (char) (-chars[8] + 345), (char) (chars[9] ^ 0xae), (char) (chars[10] ^ 0xcf), (char) (8096 / chars[11]), (char) (chars[12] ^ 0xe8), (char) (-chars[13] + 315), (char) (-chars[14] + 208), (char) (-chars[15] + 340), (char) (-chars[16] + 342), (char) (chars[17] ^ 0x91), (char) (22272 / chars[18]), (char) (chars[19] ^ 0xff), (char) (chars[20] ^ 0xdf), (char) (chars[21] ^ 0xa7), (char) (-chars[22] + 277), (char) (19690 / chars[23]), (char) (21645 / chars[24]), (char) (19580 / chars[25]), (char) (8820 / chars[26]), (char) (-chars[27] + 276), (char) (16848 / chars[28]), (char) (-chars[29] + 316), (char) (chars[30] ^ 0x9a), (char) (6528 / chars[31]), (char) (chars[32] ^ 0xcf), (char) (chars[33] ^ 0x86), (char) (-chars[34] + 291), (char) (-chars[35] + 270), (char) (-chars[36] + 170), (char) (chars[37] ^ 0xba), (char) (chars[38] ^ 0xe2), (char) (chars[39] ^ 0xb2), (char) (-chars[40] + 311), (char) (22422 / chars[41]), (char) (chars[42] ^ 0xf9), (char) (chars[43] ^ 0xfc), (char) (chars[44] ^ 0x99), (char) (24310 / chars[45]), (char) (chars[46] ^ 0x89), (char) (28536 / chars[47]), (char) (chars[48] ^ 0xc8), (char) (chars[49] ^ 0x84), (char) (-chars[50] + 362), (char) (24310 / chars[51]), (char) (25300 / chars[52]), (char) (-chars[53] + 327), (char) (-chars[54] + 248), (char) (-chars[55] + 269), (char) (-chars[56] + 265), (char) (-chars[57] + 326), (char) (chars[58] ^ 0xa5), (char) (chars[59] ^ 0xcc), (char) (chars[60] ^ 0xa7), (char) (-chars[61] + 296), (char) (22310 / chars[62]), (char) (-chars[63] + 273), (char) (chars[64] ^ 0xe8), (char) (-chars[65] + 302), (char) (-chars[66] + 261), (char) (19038 / chars[67])});
    }

    // Decodes an obfuscated string.
    public static String f() {
        char[] chars = {(char) 248, (char) 194, (char) 145, (char) 211, (char) 231, (char) 246, (char) 227};
        // Uses the same per-index decoding as c(), over a seven-entry table. The result is used
        // only as the parameter name reported when isOnline receives a null context.
        return String.valueOf(new char[]{(char) (-chars[0] + 347), (char) (-chars[1] + 305), (char) (15950 / chars[2]), (char) (24476 / chars[3]), (char) (23331 / chars[4]), (char) (chars[5] ^ 0x8e), (char) (-chars[6] + 343)});
    }
}
