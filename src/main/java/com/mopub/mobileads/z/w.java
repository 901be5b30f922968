package com.mopub.mobileads.z;

import android.content.Context;
import com.mopub.mobileads.config.DebugLog;
import runtime.NullChecks;

/**
 * Hands out one cached ac through the FunctionFactory contract. The cache belongs to each w object, so two w
 * objects build two separate ac instances.
 */
public final class w implements FunctionFactory
{
    /**
     * Stays null until a first call to a with a non-null context. If something else sets it to a
     * non-null value, a returns that value and never builds or announces a new one.
     */
    public ac a;

    // Assembles an obfuscated string at runtime.
    public static String b()
    {
        char[] listData = new char[7];

        listData[0] = (char) 152;
        listData[1] = (char) 244;
        listData[2] = (char) 244;
        listData[3] = (char) 186;
        listData[4] = (char) 186;
        listData[5] = (char) 163;
        listData[6] = (char) 163;

        // Each slot is turned back with one of three operations: subtract it from a constant, XOR
        // it with a constant, or divide a constant by it. Every line reads only its own slot, so
        // each value above must be in place before this pass.
        listData[0] = (char) (-listData[0] + 251);
        listData[1] = (char) (listData[1] ^ 0x9b);
        // This is integer division, so the quotient is truncated. The stored value and the
        // constant have to change together.
        listData[2] = (char) (26840 / listData[2]);
        listData[3] = (char) (-listData[3] + 302);
        listData[4] = (char) (listData[4] ^ 0xdf);
        listData[5] = (char) (-listData[5] + 283);
        listData[6] = (char) (18908 / listData[6]);

        // The result always has seven characters, one per slot.
        return new String(listData);
    }

    // Assembles an obfuscated string at runtime.
    public static String c()
    {
        char[] listData = new char[51];

        listData[0] = (char) 129;
        listData[1] = (char) 180;
        listData[2] = (char) 155;
        listData[3] = (char) 213;
        listData[4] = (char) 136;
        listData[5] = (char) 140;
        listData[6] = (char) 129;
        listData[7] = (char) 129;
        listData[8] = (char) 223;
        listData[9] = (char) 194;
        listData[10] = (char) 227;
        listData[11] = (char) 185;
        listData[12] = (char) 250;
        listData[13] = (char) 132;
        listData[14] = (char) 238;
        listData[15] = (char) 133;
        listData[16] = (char) 183;
        listData[17] = (char) 228;
        listData[18] = (char) 212;
        listData[19] = (char) 209;
        listData[20] = (char) 165;
        listData[21] = (char) 210;
        listData[22] = (char) 251;
        listData[23] = (char) 130;
        listData[24] = (char) 201;
        listData[25] = (char) 252;
        listData[26] = (char) 196;
        listData[27] = (char) 178;
        listData[28] = (char) 159;
        listData[29] = (char) 130;
        listData[30] = (char) 167;
        listData[31] = (char) 245;
        listData[32] = (char) 244;
        listData[33] = (char) 217;
        listData[34] = (char) 127;
        listData[35] = (char) 202;
        listData[36] = (char) 169;
        listData[37] = (char) 235;
        listData[38] = (char) 227;
        listData[39] = (char) 131;
        listData[40] = (char) 247;
        listData[41] = (char) 236;
        listData[42] = (char) 153;
        listData[43] = (char) 176;
        listData[44] = (char) 180;
        listData[45] = (char) 231;
        listData[46] = (char) 219;
        listData[47] = (char) 128;
        listData[48] = (char) 227;
        listData[49] = (char) 235;
        listData[50] = (char) 230;

        // This follows the same per-slot scheme over all 51 slots. The divisor slots hold nonzero
        // values, so no ArithmeticException can occur.
        listData[0] = (char) (listData[0] ^ 0xd1);
        listData[1] = (char) (-listData[1] + 284);
        listData[2] = (char) (-listData[2] + 266);
        listData[3] = (char) (listData[3] ^ 0xa1);
        listData[4] = (char) (listData[4] ^ 0xe7);
        listData[5] = (char) (-listData[5] + 223);
        listData[6] = (char) (-listData[6] + 233);
        listData[7] = (char) (-listData[7] + 240);
        listData[8] = (char) (-listData[8] + 339);
        listData[9] = (char) (13580 / listData[9]);
        listData[10] = (char) (listData[10] ^ 0x96);
        listData[11] = (char) (listData[11] ^ 0xd7);
        listData[12] = (char) (-listData[12] + 320);
        listData[13] = (char) (listData[13] ^ 0xe5);
        listData[14] = (char) (listData[14] ^ 0x8d);
        listData[15] = (char) (15428 / listData[15]);
        listData[16] = (char) (20313 / listData[16]);
        listData[17] = (char) (listData[17] ^ 0x96);
        listData[18] = (char) (25652 / listData[18]);
        listData[19] = (char) (-listData[19] + 267);
        listData[20] = (char) (-listData[20] + 280);
        listData[21] = (char) (listData[21] ^ 0xa6);
        listData[22] = (char) (listData[22] ^ 0x9a);
        listData[23] = (char) (14820 / listData[23]);
        listData[24] = (char) (listData[24] ^ 0xbd);
        listData[25] = (char) (8064 / listData[25]);
        listData[26] = (char) (listData[26] ^ 0xb4);
        listData[27] = (char) (listData[27] ^ 0xc0);
        listData[28] = (char) (-listData[28] + 270);
        listData[29] = (char) (-listData[29] + 230);
        listData[30] = (char) (19539 / listData[30]);
        listData[31] = (char) (-listData[31] + 344);
        listData[32] = (char) (listData[32] ^ 0x91);
        listData[33] = (char) (listData[33] ^ 0xf9);
        listData[34] = (char) (listData[34] ^ 0x2f);
        listData[35] = (char) (-listData[35] + 306);
        listData[36] = (char) (18759 / listData[36]);
        listData[37] = (char) (27260 / listData[37]);
        listData[38] = (char) (25197 / listData[38]);
        listData[39] = (char) (10873 / listData[39]);
        listData[40] = (char) (listData[40] ^ 0x9f);
        listData[41] = (char) (listData[41] ^ 0x83);
        listData[42] = (char) (-listData[42] + 269);
        listData[43] = (char) (-listData[43] + 246);
        listData[44] = (char) (-listData[44] + 297);
        listData[45] = (char) (25410 / listData[45]);
        listData[46] = (char) (-listData[46] + 318);
        listData[47] = (char) (14848 / listData[47]);
        listData[48] = (char) (listData[48] ^ 0x8a);
        listData[49] = (char) (listData[49] ^ 0x84);
        listData[50] = (char) (listData[50] ^ 0x88);

        return new String(listData);
    }

    @Override
    public OutFunction get(final Context context)
    {
        // This is computed on every call, but only the null branch uses it.
        String name = b();

        if(context == null)
        {
            NullChecks.throwParameterIsNull(name);
            // Throwing null raises a NullPointerException. A null context therefore always ends in
            // an exception, unless the call above throws first, and the cache is left unchanged.
            throw null;
        }

        // Lazily creates and caches the instance
        if(a == null)
        {
            // This runs only on the first successful call, before the instance exists. If it
            // throws, a stays null and the next call tries again.
            DebugLog.companion.getInstance().logDebug(c());
            // The instance is assigned after the call above, so later calls skip both steps and
            // return this same object.
            a = new ac();
        }

        return a;
    }
}
