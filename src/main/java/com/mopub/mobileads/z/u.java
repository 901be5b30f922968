/*
 * Lazily creates one ab instance and returns it from get as the OutFunction, implementing
 * FunctionFactory. The context must be non-null but is not otherwise used. The parameter name and
 * the log text are rebuilt from char tables by b() and c() on each call that needs them.
 */
package com.mopub.mobileads.z;

import android.content.Context;

import com.mopub.mobileads.config.DebugLog;

import runtime.NullChecks;

public final class u implements FunctionFactory {
    /**
     * Cached instance, null until the first get call. Because the field is public, clearing it
     * makes the next get create and log a new instance.
     */
    public ab a;

    @Override
    public OutFunction get(Context context) {

        String paramName = b();

        // A null context goes to NullChecks with the name from b(); if that call returns, throw
        // null still raises a NullPointerException.
        if (context == null) {
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        // Creation and its log line happen only while the field is null, so repeated get calls
        // return the same instance.
        if (a == null) {
            DebugLog.companion.getInstance().logDebug(c());
            a = new ab();
        }

        return a;
    }

    /**
     * Rebuilds the parameter name that get reports for a null context. Each output char comes from
     * one table entry by subtraction from a constant, integer division or XOR.
     */
    public static String b() {
        char[] cs = {(char) 158, (char) 130, (char) 224, (char) 221, (char) 227, (char) 214, (char) 208};
        return String.valueOf(new char[]{(char) (-cs[0] + 257), (char) (-cs[1] + 241), (char) (24640 / cs[2]),
                (char) (25636 / cs[3]), (char) (cs[4] ^ 0x86), (char) (-cs[5] + 334), (char) (cs[6] ^ 0xa4)});
    }

    /**
     * Rebuilds the text logged when get creates a new instance, from a 41-entry table in which
     * several values are reused at later indices through the fromIndex locals.
     */
    public static String c() {
        char[] cs = new char[41];
        cs[0] = (char) 213;
        cs[1] = (char) 176;
        cs[2] = (char) 234;
        cs[3] = (char) 229;
        char fromIndex4 = cs[4] = (char) 223;
        cs[5] = (char) 186;
        cs[6] = (char) 168;
        cs[7] = (char) 175;
        cs[8] = (char) 212;
        char fromIndex9 = cs[9] = (char) 240;
        char fromIndex10 = cs[10] = (char) 243;
        cs[11] = (char) 237;
        char fromIndex12 = cs[12] = (char) 144;
        cs[13] = (char) 197;
        cs[14] = (char) 239;
        cs[15] = fromIndex10;
        cs[16] = (char) 138;
        cs[17] = (char) 214;
        cs[18] = (char) 189;
        cs[19] = fromIndex12;
        cs[20] = (char) 250;
        cs[21] = (char) 238;
        char fromIndex22 = cs[22] = (char) 221;
        cs[23] = fromIndex9;
        cs[24] = fromIndex4;
        cs[25] = (char) 200;
        cs[26] = (char) 149;
        cs[27] = (char) 244;
        cs[28] = (char) 219;
        cs[29] = (char) 211;
        cs[30] = (char) 154;
        cs[31] = (char) 227;
        cs[32] = (char) 194;
        cs[33] = (char) 146;
        cs[34] = fromIndex22;
        cs[35] = (char) 187;
        cs[36] = (char) 246;
        cs[37] = (char) 195;
        cs[38] = (char) 165;
        cs[39] = (char) 171;
        cs[40] = (char) 201;
        return String.valueOf(new char[]{(char) (-cs[0] + 285), (char) (19536 / cs[1]), (char) (25506 / cs[2]),
                (char) (-cs[3] + 330), (char) (cs[4] ^ 0x99), (char) (cs[5] ^ 0xcf), (char) (cs[6] ^ 0xc6),
                (char) (-cs[7] + 245), (char) (cs[8] ^ 0xb5), (char) (cs[9] ^ 0x93), (char) (-cs[10] + 359),
                (char) (cs[11] ^ 0x82), (char) (-cs[12] + 258), (char) (cs[13] ^ 0xbc), (char) (cs[14] ^ 0xd5),
                (char) (cs[15] ^ 0x80), (char) (cs[16] ^ 0xfe), (char) (cs[17] ^ 0xb7), (char) (cs[18] ^ 0xcf),
                (char) (16704 / cs[19]), (char) (cs[20] ^ 0xda), (char) (-cs[21] + 350), (char) (cs[22] ^ 0xaf),
                (char) (26640 / cs[23]), (char) (-cs[24] + 323), (char) (cs[25] ^ 0xbd), (char) (14751 / cs[26]),
                (char) (24644 / cs[27]), (char) (7008 / cs[28]), (char) (cs[29] ^ 0x9b), (char) (cs[30] ^ 0xf5),
                (char) (-cs[31] + 336), (char) (cs[32] ^ 0xa7), (char) (cs[33] ^ 0xd4), (char) (-cs[34] + 338),
                (char) (cs[35] ^ 0xd5), (char) (24354 / cs[36]), (char) (22620 / cs[37]), (char) (-cs[38] + 270),
                (char) (-cs[39] + 282), (char) (cs[40] ^ 0xa7)});
    }
}
