/*
 * Supplies five fixed strings of three, thirteen, eighteen, seventeen and eleven chars, each
 * rebuilt on every call from its own table. Each char is the table entry at its index, combined
 * with a constant by subtraction, integer division or XOR and cast back to char. No method shares
 * state with another, and each call returns a new String, so results must be compared with equals.
 */
package com.mopub.mobileads.config;

public class StringConstantsG {
    /**
     * Uses subtraction alone: each char is a constant minus its table entry.
     */
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xAA, (char) 0xE1, (char) 0xEA};

        return String.valueOf(new char[]{(char) (279 - tempNums_0[0]), (char) (340 - tempNums_0[1]), (char) (337 - tempNums_0[2])});
    }

    /**
     * Position 2 uses the same entry and dividend as position 2 of getValueThree, so both strings
     * share that char; editing one without the other breaks the match.
     */
    public static String getValueTwo() {
        char[] tempNums_0 = {(char) 0xF4, (char) 0xF5, (char) 0x8B, (char) 0xDC, (char) 0xE7, (char) 0x84, (char) 0xE3, (char) 0x98, (char) 0xFB, (char) 0xF1, (char) 0xFD, (char) 0xF0, (char) 0xD2};

        return String.valueOf(new char[]{(char) (0x95 ^ tempNums_0[0]), (char) (24255 / tempNums_0[1]), (char) (16124 / tempNums_0[2]), (char) (23100 / tempNums_0[3]), (char) (25641 / tempNums_0[4]), (char) (242 - tempNums_0[5]), (char) (322 - tempNums_0[6]), (char) (17784 / tempNums_0[7]), (char) (27610 / tempNums_0[8]), (char) (349 - tempNums_0[9]), (char) (28083 / tempNums_0[10]), (char) (339 - tempNums_0[11]), (char) (0xB9 ^ tempNums_0[12])});
    }

    /**
     * Builds eighteen chars, each reading only the entry at its own index, so entries can be
     * edited one position at a time.
     */
    public static String getValueThree() {
        char[] tempNums_0 = {(char) 0xDE, (char) 0xA2, (char) 0x8B, (char) 0xD0, (char) 0xF8, (char) 0xFF, (char) 0xD3, (char) 0xAA, (char) 0x9F, (char) 0xA5, (char) 0xB6, (char) 0x85, (char) 0xB3, (char) 0x9B, (char) 0xE9, (char) 0xED, (char) 0xEC, (char) 0xBF};

        return String.valueOf(new char[]{(char) (21534 / tempNums_0[0]), (char) (261 - tempNums_0[1]), (char) (16124 / tempNums_0[2]), (char) (21840 / tempNums_0[3]), (char) (0x97 ^ tempNums_0[4]), (char) (365 - tempNums_0[5]), (char) (0x8C ^ tempNums_0[6]), (char) (285 - tempNums_0[7]), (char) (0xFC ^ tempNums_0[8]), (char) (18810 / tempNums_0[9]), (char) (18382 / tempNums_0[10]), (char) (234 - tempNums_0[11]), (char) (0xDD ^ tempNums_0[12]), (char) (250 - tempNums_0[13]), (char) (0x99 ^ tempNums_0[14]), (char) (354 - tempNums_0[15]), (char) (0x9F ^ tempNums_0[16]), (char) (0xD7 ^ tempNums_0[17])});
    }

    /**
     * Fills seventeen slots one at a time before the return reads them in order; a slot left unset
     * would stay zero and make its division throw ArithmeticException.
     */
    public static String getValueFour() {
        char[] tempNums_0 = new char[17];
        tempNums_0[0] = (char) 0xE4;
        tempNums_0[1] = (char) 0x8A;
        tempNums_0[2] = (char) 0xA9;
        tempNums_0[3] = (char) 0xED;
        tempNums_0[4] = (char) 0xAC;
        tempNums_0[5] = (char) 0xC7;
        tempNums_0[6] = (char) 0xA7;
        tempNums_0[7] = (char) 0xE8;
        tempNums_0[8] = (char) 0xB9;
        tempNums_0[9] = (char) 0x96;
        tempNums_0[10] = (char) 0x89;
        tempNums_0[11] = (char) 0xCA;
        tempNums_0[12] = (char) 0xBC;
        tempNums_0[13] = (char) 0xF0;
        tempNums_0[14] = (char) 0xB6;
        tempNums_0[15] = (char) 0xE4;
        tempNums_0[16] = (char) 0xB1;

        return String.valueOf(new char[]{(char) (0x85 ^ tempNums_0[0]), (char) (0xE9 ^ tempNums_0[1]), (char) (285 - tempNums_0[2]), (char) (0x84 ^ tempNums_0[3]), (char) (19092 / tempNums_0[4]), (char) (21890 / tempNums_0[5]), (char) (15865 / tempNums_0[6]), (char) (344 - tempNums_0[7]), (char) (19240 / tempNums_0[8]), (char) (261 - tempNums_0[9]), (char) (15892 / tempNums_0[10]), (char) (0xA5 ^ tempNums_0[11]), (char) (0xE3 ^ tempNums_0[12]), (char) (27600 / tempNums_0[13]), (char) (286 - tempNums_0[14]), (char) (339 - tempNums_0[15]), (char) (20532 / tempNums_0[16])});
    }

    /**
     * Eleven chars: positions 0, 7 and 9 divide, position 6 uses XOR, and every other position
     * subtracts its entry from a constant.
     */
    public static String getValueFive() {
        char[] tempNums_0 = new char[11];
        tempNums_0[0] = (char) 0x97;
        tempNums_0[1] = (char) 0xD6;
        tempNums_0[2] = (char) 0xAF;
        tempNums_0[3] = (char) 0xD7;
        tempNums_0[4] = (char) 0xA3;
        tempNums_0[5] = (char) 0xDE;
        tempNums_0[6] = (char) 0xE7;
        tempNums_0[7] = (char) 0xF7;
        tempNums_0[8] = (char) 0xE7;
        tempNums_0[9] = (char) 0x87;
        tempNums_0[10] = (char) 0x91;

        return String.valueOf(new char[]{(char) (14647 / tempNums_0[0]), (char) (313 - tempNums_0[1]), (char) (291 - tempNums_0[2]), (char) (320 - tempNums_0[3]), (char) (274 - tempNums_0[4]), (char) (332 - tempNums_0[5]), (char) (0xB8 ^ tempNums_0[6]), (char) (25688 / tempNums_0[7]), (char) (342 - tempNums_0[8]), (char) (14715 / tempNums_0[9]), (char) (246 - tempNums_0[10])});
    }
}
