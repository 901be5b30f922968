/*
 * Returns a fixed nine-char string, rebuilt per call; each char is a constant divided by, minus,
 * or XORed with the table entry at its index.
 */
package com.mopub.mobileads.config;

public class StringConstantsD {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0x8D, (char) 0xD8, (char) 0xA5, (char) 0xE0, (char) 0xB9, (char) 0xCA, (char) 0xF9, (char) 0x91, (char) 0x94};

        return String.valueOf(new char[]{(char) (5076 / tempNums_0[0]), (char) (24624 / tempNums_0[1]), (char) (16665 / tempNums_0[2]), (char) (22176 / tempNums_0[3]), (char) (286 - tempNums_0[4]), (char) (0xA3 ^ tempNums_0[5]), (char) (367 - tempNums_0[6]), (char) (14645 / tempNums_0[7]), (char) (0xE6 ^ tempNums_0[8])});
    }

}
