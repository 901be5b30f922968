/*
 * Supplies four fixed strings of seven, five, twenty and nineteen chars. Each method rebuilds its
 * string on every call from its own char table, and no state is shared between the methods. Each
 * char comes from the table entry of the same index, combined with a constant by subtraction,
 * integer division or XOR and cast back to char. Results are new String objects each time, so
 * callers should compare them with equals.
 */
package com.mopub.mobileads.config;

public class StringConstantsE {
    public static String getValue() {
        char[] tempNums_0 = {(char) 0xDB, (char) 0xB0, (char) 0xF7, (char) 0x8C, (char) 0xE9, (char) 0x95, (char) 0xF5};

        // Integer division truncates, so replacing any table entry means recomputing the constant
        // paired with it, or that char changes.
        return String.valueOf(new char[]{(char) (0xB8 ^ tempNums_0[0]), (char) (0xDF ^ tempNums_0[1]), (char) (0x99 ^ tempNums_0[2]), (char) (16240 / tempNums_0[3]), (char) (334 - tempNums_0[4]), (char) (269 - tempNums_0[5]), (char) (361 - tempNums_0[6])});
    }

    public static String getValueTwo() {
        char[] tempNums_0 = {(char) 0xC2, (char) 0xF1, (char) 0xDA, (char) 0xA8, (char) 0xD4};

        // Uses only division and subtraction; no position here uses XOR.
        return String.valueOf(new char[]{(char) (20370 / tempNums_0[0]), (char) (357 - tempNums_0[1]), (char) (22018 / tempNums_0[2]), (char) (18312 / tempNums_0[3]), (char) (327 - tempNums_0[4])});
    }

    public static String getValueThree() {
        char[] tempNums_0 = new char[20];
        tempNums_0[0] = (char) 0xCB;
        tempNums_0[1] = (char) 0xF9;
        tempNums_0[2] = (char) 0xC4;
        tempNums_0[3] = (char) 0xFE;
        tempNums_0[4] = (char) 0xA1;
        tempNums_0[5] = (char) 0xCB;
        tempNums_0[6] = (char) 0x8F;
        tempNums_0[7] = (char) 0x9C;
        tempNums_0[8] = (char) 0xFA;
        tempNums_0[9] = (char) 0xE4;
        tempNums_0[10] = (char) 0xB7;
        tempNums_0[11] = (char) 0x8C;
        tempNums_0[12] = (char) 0xB5;
        tempNums_0[13] = (char) 0xA7;
        tempNums_0[14] = (char) 0x91;
        tempNums_0[15] = (char) 0xA2;
        tempNums_0[16] = (char) 0x95;
        tempNums_0[17] = (char) 0xBF;
        tempNums_0[18] = (char) 0xA8;
        tempNums_0[19] = (char) 0xE0;

        // The table is filled slot by slot before use, and each of its twenty slots is read
        // exactly once, in index order, by this expression.
        return String.valueOf(new char[]{(char) (0xB8 ^ tempNums_0[0]), (char) (27888 / tempNums_0[1]), (char) (301 - tempNums_0[2]), (char) (364 - tempNums_0[3]), (char) (17710 / tempNums_0[4]), (char) (20503 / tempNums_0[5]), (char) (257 - tempNums_0[6]), (char) (13104 / tempNums_0[7]), (char) (351 - tempNums_0[8]), (char) (348 - tempNums_0[9]), (char) (0xC3 ^ tempNums_0[10]), (char) (210 - tempNums_0[11]), (char) (292 - tempNums_0[12]), (char) (19038 / tempNums_0[13]), (char) (15805 / tempNums_0[14]), (char) (0xC3 ^ tempNums_0[15]), (char) (265 - tempNums_0[16]), (char) (307 - tempNums_0[17]), (char) (269 - tempNums_0[18]), (char) (0x92 ^ tempNums_0[19])});
    }

    public static String getValueFour() {
        char[] tempNums_0 = new char[19];
        tempNums_0[0] = (char) 0x87;
        tempNums_0[1] = (char) 0xA0;
        tempNums_0[2] = (char) 0xB3;
        tempNums_0[3] = (char) 0x80;
        tempNums_0[4] = (char) 0x8A;
        tempNums_0[5] = (char) 0xDC;
        tempNums_0[6] = (char) 0xD7;
        tempNums_0[7] = (char) 0xF4;
        tempNums_0[8] = (char) 0xA3;
        tempNums_0[9] = (char) 0xD7;
        tempNums_0[10] = (char) 0xB2;
        tempNums_0[11] = (char) 0xE4;
        tempNums_0[12] = (char) 0xC0;
        tempNums_0[13] = (char) 0xD4;
        tempNums_0[14] = (char) 0xB0;
        tempNums_0[15] = (char) 0xC2;
        tempNums_0[16] = (char) 0xDE;
        tempNums_0[17] = (char) 0xBB;
        tempNums_0[18] = (char) 0xE7;

        // Slot 14 is the only divisor among the nineteen slots; the others use subtraction or XOR.
        return String.valueOf(new char[]{(char) (239 - tempNums_0[0]), (char) (271 - tempNums_0[1]), (char) (293 - tempNums_0[2]), (char) (0xE9 ^ tempNums_0[3]), (char) (260 - tempNums_0[4]), (char) (331 - tempNums_0[5]), (char) (325 - tempNums_0[6]), (char) (360 - tempNums_0[7]), (char) (260 - tempNums_0[8]), (char) (0xBB ^ tempNums_0[9]), (char) (243 - tempNums_0[10]), (char) (0x88 ^ tempNums_0[11]), (char) (297 - tempNums_0[12]), (char) (315 - tempNums_0[13]), (char) (19360 / tempNums_0[14]), (char) (0xAF ^ tempNums_0[15]), (char) (0xBB ^ tempNums_0[16]), (char) (0xD5 ^ tempNums_0[17]), (char) (0x93 ^ tempNums_0[18])});
    }

}
