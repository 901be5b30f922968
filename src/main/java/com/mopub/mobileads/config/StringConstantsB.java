/*
 * Returns a fixed nine-char string derived from a nine-slot table that is filled one index at a
 * time.
 */
package com.mopub.mobileads.config;

public class StringConstantsB {
    public static String getValue() {
        char[] tempNums_0 = new char[9];
        tempNums_0[0] = (char) 0xFF;
        tempNums_0[1] = (char) 0x94;
        tempNums_0[2] = (char) 0x9F;
        tempNums_0[3] = (char) 0xBC;
        tempNums_0[4] = (char) 0xA5;
        tempNums_0[5] = (char) 0x89;
        tempNums_0[6] = (char) 0xFD;
        tempNums_0[7] = (char) 0xA7;
        tempNums_0[8] = (char) 0xA7;

        // Output char i reads only slot i, combined with its constant by XOR, subtraction or
        // division, so a slot and its constant must change together.
        return String.valueOf(new char[]{(char) (0xDB ^ tempNums_0[0]), (char) (262 - tempNums_0[1]), (char) (0xFA ^ tempNums_0[2]), (char) (0xDF ^ tempNums_0[3]), (char) (16665 / tempNums_0[4]), (char) (0xE0 ^ tempNums_0[5]), (char) (0x8B ^ tempNums_0[6]), (char) (16867 / tempNums_0[7]), (char) (19038 / tempNums_0[8])});
    }

}
