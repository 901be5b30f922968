/*
 * Returns a fixed nine-char string, each char derived from the table entry at its index by
 * subtraction or integer division, with no XOR step.
 */
package com.mopub.mobileads.config;

public class StringConstantsI {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xD1, (char) 0xD9, (char) 0xBC, (char) 0x82, (char) 0x94, (char) 0x9C, (char) 0xD7, (char) 0x9A, (char) 0xCB};

        return String.valueOf(new char[]{(char) (245 - tempNums_0[0]), (char) (24738 / tempNums_0[1]), (char) (289 - tempNums_0[2]), (char) (229 - tempNums_0[3]), (char) (14948 / tempNums_0[4]), (char) (16380 / tempNums_0[5]), (char) (333 - tempNums_0[6]), (char) (15554 / tempNums_0[7]), (char) (23142 / tempNums_0[8])});
    }
}
