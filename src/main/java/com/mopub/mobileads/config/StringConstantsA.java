/*
 * Produces one fixed nineteen-char string, rebuilt on every call from a table of char codes and a
 * constant for each position.
 */
package com.mopub.mobileads.config;

public class StringConstantsA {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xCF, (char) 0xBF, (char) 0x94, (char) 0xE4, (char) 0xAB, (char) 0xF4, (char) 0xC4, (char) 0x9D, (char) 0xBB, (char) 0xA1, (char) 0xE1, (char) 0xCD, (char) 0xB1, (char) 0xC6, (char) 0xD5, (char) 0xA8, (char) 0x91, (char) 0xA5, (char) 0xEA};

        // Each position combines its table entry with a constant by XOR, subtraction or integer
        // division; String.valueOf returns a new String on each call, so compare results with
        // equals.
        return String.valueOf(new char[]{(char) (0xAE ^ tempNums_0[0]), (char) (0xDC ^ tempNums_0[1]), (char) (0xE0 ^ tempNums_0[2]), (char) (333 - tempNums_0[3]), (char) (18981 / tempNums_0[4]), (char) (354 - tempNums_0[5]), (char) (291 - tempNums_0[6]), (char) (17113 / tempNums_0[7]), (char) (18887 / tempNums_0[8]), (char) (270 - tempNums_0[9]), (char) (0x8E ^ tempNums_0[10]), (char) (23370 / tempNums_0[11]), (char) (21417 / tempNums_0[12]), (char) (293 - tempNums_0[13]), (char) (24495 / tempNums_0[14]), (char) (272 - tempNums_0[15]), (char) (0xF0 ^ tempNums_0[16]), (char) (0xCE ^ tempNums_0[17]), (char) (0x8F ^ tempNums_0[18])});
    }
}
