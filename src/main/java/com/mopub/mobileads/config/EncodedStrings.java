/*
 * Produces fixed strings one character per table entry. Each method owns its table and maps entry
 * i to output character i with one operation: XOR with a per-position mask, subtraction of the
 * entry from a constant, or truncating integer division of a constant by the entry. The cast to
 * char keeps the low 16 bits. Entries and their expressions are paired by index, so editing one
 * requires editing its partner. Nothing is cached, and each call allocates and builds a new
 * String.
 */
package com.mopub.mobileads.config;

// Each method rebuilds its string from an encoded character table at runtime.
public class EncodedStrings {
    public static String decodeString10() {
        // Six entries: positions 0 and 4 are subtracted from 270 and 339, and the other four are
        // XORed with their masks.
        char[] ca = {187, 207, 196, 176, 238, 233};
        return String.valueOf(new char[]{(char) (-ca[0] + 270), (char) (ca[1] ^ 0xac), (char) (ca[2] ^ 0xa5),
                (char) (ca[3] ^ 0xdc), (char) (-ca[4] + 339), (char) (ca[5] ^ 0xb0)});
    }


    public static String decodeString11() {
        // Twelve entries: XOR at 0 and 5 to 8, subtraction at 1, 2 and 9, and division at 3, 4, 10
        // and 11.
        char[] ca = {202, 172, 171, 247, 217, 227, 234, 237, 201, 204, 179, 148};
        return String.valueOf(new char[]{(char) (ca[0] ^ 0xbe), (char) (-ca[1] + 286), (char) (-ca[2] + 268),
                (char) (27170 / ca[3]), (char) (24955 / ca[4]), (char) (ca[5] ^ 0x8f), (char) (ca[6] ^ 0x8b),
                (char) (ca[7] ^ 0x99), (char) (ca[8] ^ 0xa0), (char) (-ca[9] + 315), (char) (19690 / ca[10]),
                (char) (13024 / ca[11])});
    }


    public static String decodeString12() {
        // Twelve entries: subtraction at 0, 1 and 6 to 8, division at 2, 3, 9 and 11, and XOR at
        // 4, 5 and 10.
        char[] ca = {228, 161, 253, 221, 160, 179, 237, 216, 127, 244, 181, 167};
        return String.valueOf(new char[]{(char) (-ca[0] + 344), (char) (-ca[1] + 275), (char) (24541 / ca[2]),
                (char) (24310 / ca[3]), (char) (ca[4] ^ 0xd3), (char) (ca[5] ^ 0xdf), (char) (-ca[6] + 334),
                (char) (-ca[7] + 332), (char) (-ca[8] + 232), (char) (27084 / ca[9]), (char) (ca[10] ^ 0xdb),
                (char) (14863 / ca[11])});
    }


    public static String decodeString1() {
        // Seven entries: division at 0, 2 and 3, subtraction at 4, and XOR at 1, 5 and 6.
        char[] ca = {203, 141, 222, 183, 245, 182, 223};
        return String.valueOf(new char[]{(char) (20097 / ca[0]), (char) (ca[1] ^ 0xe2), (char) (24420 / ca[2]),
                (char) (21228 / ca[3]), (char) (-ca[4] + 346), (char) (ca[5] ^ 0xce), (char) (ca[6] ^ 0xab)});
    }


    public static String decodeString13() {
        // Six entries: division at 0 and 1, subtraction at 3, and XOR at 2, 4 and 5. Position 4
        // writes the mask first, which gives the same result because XOR is commutative.
        char[] ca = {157, 198, 150, 142, 139, 238};
        return String.valueOf(new char[]{(char) (18055 / ca[0]), (char) (19602 / ca[1]), (char) (ca[2] ^ 0xf7),
                (char) (-ca[3] + 250), (char) (0xee ^ ca[4]), (char) (ca[5] ^ 0xb6)});
    }


    public static String decodeString14() {
        // Six entries: subtraction at 0, 2 and 3, XOR at 1, and division at 4 and 5.
        char[] ca = {156, 184, 223, 243, 189, 209};
        return String.valueOf(new char[]{(char) (-ca[0] + 271), (char) (ca[1] ^ 0xdb), (char) (-ca[2] + 320),
                (char) (-ca[3] + 351), (char) (19089 / ca[4]), (char) (18601 / ca[5])});
    }


    public static String decodeString15() {
        // Seven entries: subtraction at 0 to 2, division at 3 and 4, and XOR at 5 and 6.
        char[] ca = {193, 243, 210, 158, 227, 141, 240};
        return String.valueOf(new char[]{(char) (-ca[0] + 292), (char) (-ca[1] + 354), (char) (-ca[2] + 320),
                (char) (18328 / ca[3]), (char) (22927 / ca[4]), (char) (ca[5] ^ 0xf5), (char) (ca[6] ^ 0x84)});
    }


    public static String decodeString16() {
        // Five entries: division at 0 and 1, and XOR at 2 to 4.
        char[] ca = {225, 192, 146, 223, 174};
        return String.valueOf(new char[]{(char) (22275 / ca[0]), (char) (20736 / ca[1]), (char) (ca[2] ^ 0xf3),
                (char) (ca[3] ^ 0xa5), (char) (ca[4] ^ 0xd4)});
    }


    public static String decodeString17() {
        // Six entries: XOR at 0, subtraction at 1 to 3, and division at 4 and 5.
        char[] ca = {171, 153, 211, 234, 237, 143};
        return String.valueOf(new char[]{(char) (ca[0] ^ 0xd8), (char) (-ca[1] + 264), (char) (-ca[2] + 328),
                (char) (-ca[3] + 348), (char) (23463 / ca[4]), (char) (14443 / ca[5])});
    }


    public static String decodeString2() {
        // Seven entries: XOR at 0, 1, 3 and 4, and subtraction at 2, 5 and 6.
        char[] ca = {129, 197, 188, 149, 186, 227, 201};
        return String.valueOf(new char[]{(char) (ca[0] ^ 0xe2), (char) (ca[1] ^ 0xaa), (char) (-ca[2] + 298),
                (char) (ca[3] ^ 0xe1), (char) (ca[4] ^ 0xdf), (char) (-ca[5] + 347), (char) (-ca[6] + 317)});
    }


    public static String decodeString3() {
        // Seven entries: division at 2 and 6, and subtraction at every other position.
        char[] ca = {245, 236, 240, 223, 129, 146, 206};
        return String.valueOf(new char[]{(char) (-ca[0] + 344), (char) (-ca[1] + 347), (char) (26400 / ca[2]),
                (char) (-ca[3] + 339), (char) (-ca[4] + 230), (char) (-ca[5] + 266), (char) (23896 / ca[6])});
    }


    public static String decodeString4() {
        // The longest table, with 49 entries, mixes all three operations position by position.
        // Every divisor is a nonzero table entry, so no division here can fail.
        char[] ca = {164, 221, 200, 251, 157, 191, 152, 199, 219, 207, 188, 179, 210, 224, 136, 194, 149, 151, 250, 132, 146, 190, 213, 192, 156, 214, 197, 215, 167, 159, 239, 143, 153, 229, 217, 180, 158, 211, 134, 236, 249, 138, 191, 184, 151, 206, 207, 152, 190};
        return String.valueOf(new char[]{(char) (ca[0] ^ 0xc5), (char) (21879 / ca[1]), (char) (23200 / ca[2]),
                (char) (-ca[3] + 356), (char) (-ca[4] + 268), (char) (21010 / ca[5]), (char) (8816 / ca[6]),
                (char) (ca[7] ^ 0xe7), (char) (ca[8] ^ 0xbc), (char) (-ca[9] + 318), (char) (ca[10] ^ 0xd0),
                (char) (-ca[11] + 279), (char) (24150 / ca[12]), (char) (22400 / ca[13]), (char) (ca[14] ^ 0xe3),
                (char) (ca[15] ^ 0x9d), (char) (17135 / ca[16]), (char) (ca[17] ^ 0xf4), (char) (27750 / ca[18]),
                (char) (ca[19] ^ 0xf6), (char) (-ca[20] + 251), (char) (ca[21] ^ 0xd0), (char) (21939 / ca[22]),
                (char) (18240 / ca[23]), (char) (ca[24] ^ 0xfb), (char) (-ca[25] + 331), (char) (20685 / ca[26]),
                (char) (ca[27] ^ 0xb3), (char) (ca[28] ^ 0xc6), (char) (ca[29] ^ 0xf1), (char) (ca[30] ^ 0x8c),
                (char) (ca[31] ^ 0xea), (char) (6732 / ca[32]), (char) (24732 / ca[33]), (char) (ca[34] ^ 0xb8),
                (char) (ca[35] ^ 0xd6), (char) (-ca[36] + 259), (char) (-ca[37] + 319), (char) (-ca[38] + 192),
                (char) (7552 / ca[39]), (char) (25647 / ca[40]), (char) (-ca[41] + 252), (char) (ca[42] ^ 0xde),
                (char) (18400 / ca[43]), (char) (-ca[44] + 252), (char) (-ca[45] + 301), (char) (23184 / ca[46]),
                (char) (16872 / ca[47]), (char) (ca[48] ^ 0xce)});
    }


    public static String decodeString5() {
        // Thirty entries, again mixing XOR, subtraction and division position by position, with
        // each divisor a nonzero entry.
        char[] ca = {167, 236, 157, 187, 144, 246, 135, 165, 188, 212, 180, 209, 129, 130, 240, 206, 180, 203, 198, 132, 190, 141, 165, 201, 235, 197, 201, 220, 145, 131};
        return String.valueOf(new char[]{(char) (-ca[0] + 250), (char) (ca[1] ^ 0x8f), (char) (-ca[2] + 268),
                (char) (21318 / ca[3]), (char) (ca[4] ^ 0xf5), (char) (16728 / ca[5]), (char) (ca[6] ^ 0xee),
                (char) (-ca[7] + 262), (char) (-ca[8] + 296), (char) (23532 / ca[9]), (char) (18540 / ca[10]),
                (char) (ca[11] ^ 0xf1), (char) (-ca[12] + 240), (char) (-ca[13] + 240), (char) (-ca[14] + 307),
                (char) (23484 / ca[15]), (char) (18180 / ca[16]), (char) (19691 / ca[17]), (char) (ca[18] ^ 0xb2),
                (char) (ca[19] ^ 0xe1), (char) (-ca[20] + 222), (char) (ca[21] ^ 0xe4), (char) (-ca[22] + 280),
                (char) (-ca[23] + 233), (char) (-ca[24] + 334), (char) (-ca[25] + 294), (char) (21708 / ca[26]),
                (char) (23760 / ca[27]), (char) (ca[28] ^ 0xf4), (char) (ca[29] ^ 0xe7)});
    }


    public static String decodeString6() {
        // Eight entries: XOR at 0, 2 and 5, and division at the other five positions.
        char[] ca = {207, 244, 154, 133, 189, 211, 246, 132};
        return String.valueOf(new char[]{(char) (ca[0] ^ 0xae), (char) (24156 / ca[1]), (char) (ca[2] ^ 0xee),
                (char) (13965 / ca[3]), (char) (22302 / ca[4]), (char) (ca[5] ^ 0xba), (char) (28536 / ca[6]),
                (char) (15972 / ca[7])});
    }


    public static String decodeString7() {
        // Six entries: XOR at 1, and subtraction at the other five positions.
        char[] ca = {165, 128, 243, 173, 136, 151};
        return String.valueOf(new char[]{(char) (-ca[0] + 280), (char) (ca[1] ^ 0xef), (char) (-ca[2] + 360),
                (char) (-ca[3] + 287), (char) (-ca[4] + 235), (char) (-ca[5] + 252)});
    }


    public static String decodeString8() {
        // This method has no table, so the empty char array yields a zero-length String rather
        // than null.
        return String.valueOf(new char[0]);
    }


    public static String decodeString9() {
        // Six entries: subtraction at 0, 1 and 3, XOR at 2 and 5, and division at 4.
        char[] ca = {156, 246, 218, 182, 246, 196};
        return String.valueOf(new char[]{(char) (-ca[0] + 239), (char) (-ca[1] + 345), (char) (ca[2] ^ 0xbb),
                (char) (-ca[3] + 290), (char) (24846 / ca[4]), (char) (ca[5] ^ 0x9c)});
    }
}
