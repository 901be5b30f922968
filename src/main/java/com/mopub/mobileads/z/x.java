package com.mopub.mobileads.z;

import android.content.Context;
import com.mopub.mobileads.config.DebugLog;
import runtime.NullChecks;

/**
 * Hands out one cached ad through the FunctionFactory contract. Each x object keeps its own instance, so
 * separate x objects never share an ad.
 */
public final class x implements FunctionFactory
{
    /**
     * Null until a is called with a non-null context. A non-null value stored here from outside is
     * returned as is, with no creation step and no call to c().
     */
    public ad a;

    // Assembles an obfuscated string at runtime.
    public static String b()
    {
        char[] listData = new char[7];

        listData[0] = (char) 243;
        listData[1] = (char) 193;
        listData[2] = (char) 162;
        listData[3] = (char) 173;
        listData[4] = (char) 212;
        listData[5] = (char) 139;
        listData[6] = (char) 127;

        // Each slot is reversed on its own by subtracting from a constant, XORing with a constant,
        // or dividing a constant by the stored value. The filling pass above must finish first,
        // because each line reads the value written there.
        listData[0] = (char) (24057 / listData[0]);
        listData[1] = (char) (listData[1] ^ 0xae);
        listData[2] = (char) (17820 / listData[2]);
        listData[3] = (char) (listData[3] ^ 0xd9);
        listData[4] = (char) (listData[4] ^ 0xb1);
        // The operands are written in the other order here, but XOR is commutative, so the result
        // is the same.
        listData[5] = (char) (0xf3 ^ listData[5]);
        listData[6] = (char) (14732 / listData[6]);

        // The length is fixed at seven characters by the array size.
        return new String(listData);
    }

    // Assembles an obfuscated string at runtime.
    public static String c()
    {
        char[] listData = new char[53];

        listData[0] = (char) 198;
        listData[1] = (char) 190;
        listData[2] = (char) 169;
        listData[3] = (char) 213;
        listData[4] = (char) 155;
        listData[5] = (char) 141;
        listData[6] = (char) 138;
        listData[7] = (char) 181;
        listData[8] = (char) 154;
        listData[9] = (char) 203;
        listData[10] = (char) 174;
        listData[11] = (char) 206;
        listData[12] = (char) 128;
        listData[13] = (char) 215;
        listData[14] = (char) 226;
        listData[15] = (char) 154;
        listData[16] = (char) 135;
        listData[17] = (char) 194;
        listData[18] = (char) 158;
        listData[19] = (char) 136;
        listData[20] = (char) 213;
        listData[21] = (char) 235;
        listData[22] = (char) 168;
        listData[23] = (char) 215;
        listData[24] = (char) 226;
        listData[25] = (char) 242;
        listData[26] = (char) 169;
        listData[27] = (char) 229;
        listData[28] = (char) 203;
        listData[29] = (char) 161;
        listData[30] = (char) 177;
        listData[31] = (char) 182;
        listData[32] = (char) 250;
        listData[33] = (char) 135;
        listData[34] = (char) 231;
        listData[35] = (char) 173;
        listData[36] = (char) 147;
        listData[37] = (char) 211;
        listData[38] = (char) 137;
        listData[39] = (char) 220;
        listData[40] = (char) 207;
        listData[41] = (char) 217;
        listData[42] = (char) 219;
        listData[43] = (char) 138;
        listData[44] = (char) 194;
        listData[45] = (char) 199;
        listData[46] = (char) 188;
        listData[47] = (char) 208;
        listData[48] = (char) 155;
        listData[49] = (char) 134;
        listData[50] = (char) 127;
        listData[51] = (char) 159;
        listData[52] = (char) 242;

        // This is the same scheme over 53 slots. No divisor slot holds zero, and the truncated
        // quotients mean a stored value cannot be edited without its constant.
        listData[0] = (char) (listData[0] ^ 0x95);
        listData[1] = (char) (-listData[1] + 289);
        listData[2] = (char) (listData[2] ^ 0xdb);
        listData[3] = (char) (-listData[3] + 314);
        listData[4] = (char) (listData[4] ^ 0xfe);
        listData[5] = (char) (listData[5] ^ 0xe3);
        listData[6] = (char) (listData[6] ^ 0xda);
        listData[7] = (char) (listData[7] ^ 0xc0);
        listData[8] = (char) (17710 / listData[8]);
        listData[9] = (char) (-listData[9] + 307);
        listData[10] = (char) (-listData[10] + 244);
        listData[11] = (char) (24102 / listData[11]);
        listData[12] = (char) (-listData[12] + 238);
        listData[13] = (char) (-listData[13] + 285);
        listData[14] = (char) (-listData[14] + 323);
        listData[15] = (char) (15246 / listData[15]);
        listData[16] = (char) (listData[16] ^ 0xf3);
        listData[17] = (char) (21534 / listData[17]);
        listData[18] = (char) (listData[18] ^ 0xec);
        listData[19] = (char) (listData[19] ^ 0xf1);
        listData[20] = (char) (listData[20] ^ 0xef);
        listData[21] = (char) (27025 / listData[21]);
        listData[22] = (char) (listData[22] ^ 0xdc);
        listData[23] = (char) (-listData[23] + 312);
        listData[24] = (char) (-listData[24] + 340);
        listData[25] = (char) (-listData[25] + 358);
        listData[26] = (char) (-listData[26] + 201);
        listData[27] = (char) (25648 / listData[27]);
        listData[28] = (char) (listData[28] ^ 0xb9);
        listData[29] = (char) (-listData[29] + 272);
        listData[30] = (char) (17700 / listData[30]);
        listData[31] = (char) (21294 / listData[31]);
        listData[32] = (char) (24750 / listData[32]);
        listData[33] = (char) (listData[33] ^ 0xe2);
        listData[34] = (char) (-listData[34] + 263);
        listData[35] = (char) (listData[35] ^ 0xfe);
        listData[36] = (char) (-listData[36] + 246);
        listData[37] = (char) (listData[37] ^ 0xa1);
        listData[38] = (char) (-listData[38] + 238);
        listData[39] = (char) (22220 / listData[39]);
        listData[40] = (char) (22770 / listData[40]);
        listData[41] = (char) (listData[41] ^ 0x89);
        listData[42] = (char) (listData[42] ^ 0xae);
        listData[43] = (char) (15870 / listData[43]);
        listData[44] = (char) (20176 / listData[44]);
        listData[45] = (char) (13930 / listData[45]);
        listData[46] = (char) (-listData[46] + 305);
        listData[47] = (char) (listData[47] ^ 0xbe);
        listData[48] = (char) (15345 / listData[48]);
        listData[49] = (char) (-listData[49] + 250);
        listData[50] = (char) (listData[50] ^ 0x16);
        listData[51] = (char) (17649 / listData[51]);
        listData[52] = (char) (-listData[52] + 352);

        return new String(listData);
    }

    @Override
    public OutFunction get(final Context context)
    {
        // This is rebuilt on every call, although only the null branch reads it.
        String name = b();

        if(context == null)
        {
            NullChecks.throwParameterIsNull(name);
            // Throwing null raises a NullPointerException, so a null context never reaches the
            // cache. This line runs only if the call above returns normally.
            throw null;
        }

        // Lazily creates and caches the instance
        if(a == null)
        {
            // This happens once, on the first call with a non-null context. A failure here leaves
            // a null, so the next call repeats it.
            DebugLog.companion.getInstance().logDebug(c());
            // Set last, so every later call returns this same ad without repeating the step above.
            a = new ad();
        }

        return a;
    }
}
