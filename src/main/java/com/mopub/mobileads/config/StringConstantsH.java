/*
 * Returns a fixed nine-char string from a table filled slot by slot, then combined per index with
 * constants by subtraction, XOR or integer division.
 */
package com.mopub.mobileads.config;

public class StringConstantsH {
    public static String getValue() {
        char[] tempNums_0 = new char[9];
        tempNums_0[0] = (char) 0xA1;
        tempNums_0[1] = (char) 0xCB;
        tempNums_0[2] = (char) 0x89;
        tempNums_0[3] = (char) 0xEB;
        tempNums_0[4] = (char) 0xB0;
        tempNums_0[5] = (char) 0xCF;
        tempNums_0[6] = (char) 0xCF;
        tempNums_0[7] = (char) 0xFC;
        tempNums_0[8] = (char) 0xAB;

        // Slots 5 and 6 hold the same value, so the char each yields depends only on its own
        // dividend.
        return String.valueOf(new char[]{(char) (197 - tempNums_0[0]), (char) (0xB9 ^ tempNums_0[1]), (char) (13837 / tempNums_0[2]), (char) (23265 / tempNums_0[3]), (char) (0xD5 ^ tempNums_0[4]), (char) (21735 / tempNums_0[5]), (char) (24426 / tempNums_0[6]), (char) (0x99 ^ tempNums_0[7]), (char) (0xD9 ^ tempNums_0[8])});
    }

}
