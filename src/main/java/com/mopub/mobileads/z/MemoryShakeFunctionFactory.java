/*
 * Lazily builds one MemoryShakeFunction and hands back that cached object from get, after
 * rejecting a null context. Both helper methods are stateless and rebuild fixed strings from code
 * tables on each call: b() supplies the parameter name for the null-check message, and c()
 * supplies the debug line logged when the object is created.
 */
package com.mopub.mobileads.z;

import android.content.Context;

import com.adsdk.vayne.vaynesdk.outfunction.function.MemoryShakeFunction;
import com.mopub.mobileads.config.DebugLog;

import runtime.NullChecks;

/**
 * Works like u, except the cached object is a MemoryShakeFunction built from a Context.
 */
public final class MemoryShakeFunctionFactory implements FunctionFactory {
    /**
     * Null until the first get with a non-null context. Because the field is public, setting it to
     * null elsewhere makes the next get build a new object and log c() again.
     */
    public MemoryShakeFunction a;

    @Override
    public OutFunction get(Context context) {

        // The name is built before the test, so b() runs on every call, even when a context is
        // present.
        String paramName = b();
        if (context == null) {
            NullChecks.throwParameterIsNull(paramName);
            // Reached only if throwParameterIsNull returns. Throwing null then raises a
            // NullPointerException, so a null context never reaches the constructor.
            throw null;
        }

        // Only the context of the first call that creates the instance reaches the constructor.
        // Later calls return that same instance even when given a different context, so the field
        // keeps the object built from the first one.
        if (a == null) {
            // The c() message is logged only on this creating path.
            DebugLog.companion.getInstance().logDebug(c());
            a = new MemoryShakeFunction(context);
        }
        // After the branch above, the field holds an object, so this return is never null.
        return a;
    }

    /**
     * Has no state and no side effects, so calling it more than once gives equal strings.
     */
    public static String b() {
        // Returns a fresh 7-character name used only for the null-check message.
        char[] cs = {(char) 128, (char) 230, (char) 253, (char) 148, (char) 127, (char) 174, (char) 180};
        // Each output character comes from one code by integer division, subtraction from a
        // constant, or XOR. Division truncates, so a changed code in a division slot must still
        // divide exactly.
        return String.valueOf(new char[]{(char) (12672 / cs[0]), (char) (-cs[1] + 341), (char) (-cs[2] + 363),
                (char) (cs[3] ^ 0xe0), (char) (12827 / cs[4]), (char) (20880 / cs[5]), (char) (20880 / cs[6])});
    }

    public static String c() {
        // Yields 55 characters. Codes are shared through the fromIndexN locals, for example slot
        // 10 repeats slot 6, and every division must stay exact.
        char[] cs = new char[55];
        cs[0] = (char) 193;
        cs[1] = (char) 209;
        cs[2] = (char) 191;
        cs[3] = (char) 170;
        cs[4] = (char) 144;
        cs[5] = (char) 154;
        // Nine slots reuse earlier codes through the fromIndexN locals: 10, 24, 26, 39, 42, 46,
        // 47, 51 and 52. Changing one source changes its twin as well, even though each slot
        // applies its own operation.
        char fromIndex6 = cs[6] = (char) 155;
        cs[7] = (char) 139;
        cs[8] = (char) 217;
        cs[9] = (char) 142;
        cs[10] = fromIndex6;
        char fromIndex11 = cs[11] = (char) 201;
        cs[12] = (char) 242;
        cs[13] = (char) 165;
        cs[14] = (char) 211;
        cs[15] = (char) 213;
        char fromIndex16 = cs[16] = (char) 208;
        char fromIndex17 = cs[17] = (char) 246;
        cs[18] = (char) 227;
        cs[19] = (char) 212;
        cs[20] = (char) 172;
        cs[21] = (char) 220;
        cs[22] = (char) 128;
        cs[23] = (char) 247;
        cs[24] = fromIndex17;
        cs[25] = (char) 241;
        cs[26] = fromIndex11;
        char fromIndex27 = cs[27] = (char) 223;
        char fromIndex28 = cs[28] = (char) 190;
        cs[29] = (char) 232;
        char fromIndex30 = cs[30] = (char) 178;
        cs[31] = (char) 231;
        char fromIndex32 = cs[32] = (char) 182;
        cs[33] = (char) 240;
        cs[34] = (char) 159;
        char fromIndex35 = cs[35] = (char) 180;
        cs[36] = (char) 164;
        cs[37] = (char) 168;
        cs[38] = (char) 137;
        cs[39] = fromIndex35;
        cs[40] = (char) 135;
        cs[41] = (char) 197;
        cs[42] = fromIndex27;
        cs[43] = (char) 221;
        cs[44] = (char) 183;
        cs[45] = (char) 216;
        cs[46] = fromIndex28;
        cs[47] = fromIndex32;
        cs[48] = (char) 177;
        cs[49] = (char) 202;
        cs[50] = (char) 234;
        cs[51] = fromIndex30;
        cs[52] = fromIndex16;
        cs[53] = (char) 143;
        cs[54] = (char) 176;
        // Each output position reads only the slot with the same index. A zero code in any
        // division slot would throw ArithmeticException here, not at the assignment above.
        return String.valueOf(new char[]{(char) (-cs[0] + 270), (char) (21109 / cs[1]), (char) (20819 / cs[2]),
                (char) (cs[3] ^ 0xc5), (char) (cs[4] ^ 0xe2), (char) (-cs[5] + 275), (char) (cs[6] ^ 0xc8),
                (char) (-cs[7] + 243), (char) (21049 / cs[8]), (char) (15194 / cs[9]), (char) (cs[10] ^ 0xfe),
                (char) (14070 / cs[11]), (char) (cs[12] ^ 0x87), (char) (cs[13] ^ 0xcb), (char) (-cs[14] + 281),
                (char) (cs[15] ^ 0xb4), (char) (-cs[16] + 307), (char) (cs[17] ^ 0x82), (char) (25197 / cs[18]),
                (char) (-cs[19] + 326), (char) (cs[20] ^ 0xd5), (char) (cs[21] ^ 0xe6), (char) (-cs[22] + 243),
                (char) (cs[23] ^ 0x83), (char) (cs[24] ^ 0x97), (char) (cs[25] ^ 0x83), (char) (cs[26] ^ 0xbd),
                (char) (-cs[27] + 255), (char) (-cs[28] + 302), (char) (-cs[29] + 346), (char) (-cs[30] + 289),
                (char) (23100 / cs[31]), (char) (-cs[32] + 299), (char) (23760 / cs[33]), (char) (16059 / cs[34]),
                (char) (-cs[35] + 212), (char) (-cs[36] + 241), (char) (-cs[37] + 269), (char) (-cs[38] + 246),
                (char) (19980 / cs[39]), (char) (15390 / cs[40]), (char) (23837 / cs[41]), (char) (18509 / cs[42]),
                (char) (cs[43] ^ 0xb5), (char) (cs[44] ^ 0xd6), (char) (-cs[45] + 323), (char) (-cs[46] + 291),
                (char) (cs[47] ^ 0xf0), (char) (20709 / cs[48]), (char) (cs[49] ^ 0xa4), (char) (23166 / cs[50]),
                (char) (-cs[51] + 294), (char) (21840 / cs[52]), (char) (-cs[53] + 254), (char) (-cs[54] + 286)});
    }
}
