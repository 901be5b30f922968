package com.mopub.mobileads.z;

import android.content.Context;
import com.mopub.mobileads.config.DebugLog;
import runtime.NullChecks;

/**
 * Gives out one ae, created lazily and cached per y object, through the FunctionFactory contract.
 */
public final class y implements FunctionFactory
{
    /**
     * Null until the first call to a with a non-null context. Setting it to a non-null value from
     * outside stops a from ever creating one.
     */
    public ae a;

    // Assembles an obfuscated string at runtime.
    public static String b()
    {
        char[] listData = new char[7];

        listData[0] = (char) 172;
        listData[1] = (char) 161;
        listData[2] = (char) 143;
        listData[3] = (char) 128;
        listData[4] = (char) 180;
        listData[5] = (char) 136;
        listData[6] = (char) 238;

        // Each slot is reversed independently by subtraction from a constant, XOR with a constant,
        // or a constant divided by the slot. Every slot must be filled above before this pass
        // reads it.
        listData[0] = (char) (-listData[0] + 271);
        listData[1] = (char) (-listData[1] + 272);
        listData[2] = (char) (listData[2] ^ 0xe1);
        listData[3] = (char) (listData[3] ^ 0xf4);
        listData[4] = (char) (listData[4] ^ 0xd1);
        listData[5] = (char) (-listData[5] + 256);
        // Integer division truncates, so the stored value and the constant only work as a pair.
        listData[6] = (char) (27608 / listData[6]);

        // The result always has exactly seven characters.
        return new String(listData);
    }

    // Assembles an obfuscated string at runtime.
    public static String c()
    {
        char[] listData = new char[45];

        listData[0] = (char) 151;
        listData[1] = (char) 128;
        listData[2] = (char) 131;
        listData[3] = (char) 137;
        listData[4] = (char) 238;
        listData[5] = (char) 238;
        listData[6] = (char) 242;
        listData[7] = (char) 222;
        listData[8] = (char) 166;
        listData[9] = (char) 152;
        listData[10] = (char) 242;
        listData[11] = (char) 139;
        listData[12] = (char) 135;
        listData[13] = (char) 135;
        listData[14] = (char) 248;
        listData[15] = (char) 185;
        listData[16] = (char) 173;
        listData[17] = (char) 184;
        listData[18] = (char) 162;
        listData[19] = (char) 222;
        listData[20] = (char) 220;
        listData[21] = (char) 204;
        listData[22] = (char) 180;
        listData[23] = (char) 212;
        listData[24] = (char) 162;
        listData[25] = (char) 133;
        listData[26] = (char) 202;
        listData[27] = (char) 221;
        listData[28] = (char) 156;
        listData[29] = (char) 186;
        listData[30] = (char) 188;
        listData[31] = (char) 209;
        listData[32] = (char) 254;
        listData[33] = (char) 247;
        listData[34] = (char) 186;
        listData[35] = (char) 247;
        listData[36] = (char) 225;
        listData[37] = (char) 219;
        listData[38] = (char) 187;
        listData[39] = (char) 140;
        listData[40] = (char) 255;
        listData[41] = (char) 174;
        listData[42] = (char) 171;
        listData[43] = (char) 186;
        listData[44] = (char) 197;

        // This is the same scheme over 45 slots. Every divisor slot holds a nonzero value, so no
        // ArithmeticException arises.
        listData[0] = (char) (-listData[0] + 236);
        listData[1] = (char) (14080 / listData[1]);
        listData[2] = (char) (listData[2] ^ 0xcf);
        listData[3] = (char) (listData[3] ^ 0xe6);
        listData[4] = (char) (-listData[4] + 337);
        listData[5] = (char) (listData[5] ^ 0x85);
        listData[6] = (char) (-listData[6] + 312);
        listData[7] = (char) (25974 / listData[7]);
        listData[8] = (char) (listData[8] ^ 0xc8);
        listData[9] = (char) (-listData[9] + 222);
        listData[10] = (char) (23474 / listData[10]);
        listData[11] = (char) (13761 / listData[11]);
        listData[12] = (char) (-listData[12] + 251);
        listData[13] = (char) (-listData[13] + 246);
        listData[14] = (char) (28272 / listData[14]);
        listData[15] = (char) (listData[15] ^ 0xc0);
        listData[16] = (char) (listData[16] ^ 0x97);
        listData[17] = (char) (listData[17] ^ 0xcb);
        listData[18] = (char) (listData[18] ^ 0xd6);
        listData[19] = (char) (-listData[19] + 319);
        listData[20] = (char) (-listData[20] + 334);
        listData[21] = (char) (-listData[21] + 320);
        listData[22] = (char) (-listData[22] + 212);
        listData[23] = (char) (listData[23] ^ 0xa4);
        listData[24] = (char) (-listData[24] + 276);
        listData[25] = (char) (14763 / listData[25]);
        listData[26] = (char) (-listData[26] + 302);
        listData[27] = (char) (listData[27] ^ 0xa8);
        listData[28] = (char) (listData[28] ^ 0xff);
        listData[29] = (char) (listData[29] ^ 0xdf);
        listData[30] = (char) (-listData[30] + 220);
        listData[31] = (char) (listData[31] ^ 0x84);
        listData[32] = (char) (-listData[32] + 364);
        listData[33] = (char) (-listData[33] + 323);
        listData[34] = (char) (-listData[34] + 297);
        listData[35] = (char) (listData[35] ^ 0x94);
        listData[36] = (char) (-listData[36] + 332);
        listData[37] = (char) (listData[37] ^ 0x9d);
        listData[38] = (char) (listData[38] ^ 0xce);
        listData[39] = (char) (15400 / listData[39]);
        listData[40] = (char) (-listData[40] + 354);
        listData[41] = (char) (listData[41] ^ 0xda);
        listData[42] = (char) (listData[42] ^ 0xc2);
        listData[43] = (char) (listData[43] ^ 0xd5);
        listData[44] = (char) (listData[44] ^ 0xab);

        return new String(listData);
    }

    @Override
    public OutFunction get(final Context context)
    {
        // Computed on every call, though only used when context is null.
        String name = b();

        if(context == null)
        {
            NullChecks.throwParameterIsNull(name);
            // Throwing null raises a NullPointerException. Any null context ends here or in the
            // call above, and the cache is untouched.
            throw null;
        }

        // Lazily creates and caches the instance
        if(a == null)
        {
            // Reached only while no instance exists. If it throws, a stays null and a later call
            // retries.
            DebugLog.companion.getInstance().logDebug(c());
            // Assigned after the call above, so later calls return this same ae and skip both
            // steps.
            a = new ae();
        }

        return a;
    }
}
