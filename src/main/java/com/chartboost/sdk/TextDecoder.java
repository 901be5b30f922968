/*
 * Static methods that each build one fixed string at call time from a constant char array,
 * deriving each output character from one entry by XOR, subtraction or division. They take no
 * input and keep no state. ImpressionView.updateLayout uses all three for the log tag, log message
 * and tracked event when a layout pass throws.
 */
package com.chartboost.sdk;

public class TextDecoder {
  /**
   * Tag for the error that updateLayout logs after a layout exception.
   */
  public static String layoutErrorTag() {
    char[] cs = new char[14];
    char c = cs[0] = (char) 248;
    cs[1] = (char) 241;
    cs[2] = (char) 142;
    cs[3] = c;
    cs[4] = (char) 140;
    cs[5] = (char) 128;
    cs[6] = (char) 223;
    cs[7] = (char) 172;
    cs[8] = (char) 159;
    cs[10] = cs[9] = (char) 167;
    cs[11] = (char) 250;
    cs[12] = (char) 197;
    cs[13] = (char) 134;
    // Each output character comes from the cs entry at the same index.
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xbb), (char) (15906 / cs[1]), (char) (12212 / cs[2]),
        (char) (26040 / cs[3]), (char) (cs[4] ^ 0xe9), (char) (-cs[5] + 247), (char) (-cs[6] + 303),
        (char) (cs[7] ^ 0xde), (char) (cs[8] ^ 0xf0), (char) (19372 / cs[9]), (char) (-cs[10] + 278),
        (char) (cs[11] ^ 0x99), (char) (-cs[12] + 308), (char) (cs[13] ^ 0xea)});
  }

  /**
   * Log text that updateLayout passes to CBLogging.error along with the exception.
   */
  public static String layoutErrorMessage() {
    char[] cs = new char[41];
    cs[0] = (char) 197;
    char c = cs[1] = (char) 131;
    cs[2] = (char) 174;
    cs[3] = (char) 242;
    cs[4] = (char) 195;
    cs[5] = (char) 253;
    char c1 = cs[6] = (char) 207;
    cs[7] = (char) 177;
    char c2 = cs[8] = (char) 181;
    cs[9] = c1;
    cs[10] = c2;
    cs[11] = (char) 222;
    cs[12] = (char) 206;
    cs[13] = (char) 188;
    cs[14] = (char) 159;
    cs[15] = (char) 245;
    char c3 = cs[16] = (char) 145;
    cs[17] = (char) 241;
    cs[18] = (char) 219;
    cs[19] = (char) 216;
    cs[20] = (char) 139;
    cs[21] = (char) 168;
    cs[22] = (char) 161;
    cs[23] = (char) 180;
    cs[24] = (char) 218;
    cs[25] = (char) 169;
    cs[26] = c3;
    cs[27] = c;
    cs[28] = (char) 199;
    cs[29] = (char) 186;
    cs[30] = (char) 164;
    cs[31] = (char) 246;
    cs[32] = (char) 187;
    cs[33] = (char) 215;
    cs[34] = (char) 135;
    cs[35] = (char) 183;
    cs[36] = (char) 157;
    cs[37] = (char) 138;
    cs[38] = (char) 235;
    cs[39] = (char) 210;
    cs[40] = (char) 196;
    // Length matches cs, one character per entry.
    return String.valueOf(new char[]{(char) (cs[0] ^ 0x80), (char) (15720 / cs[1]), (char) (cs[2] ^ 0xcd),
        (char) (cs[3] ^ 0x97), (char) (-cs[4] + 307), (char) (29348 / cs[5]), (char) (21735 / cs[6]),
        (char) (-cs[7] + 288), (char) (19910 / cs[8]), (char) (6624 / cs[9]), (char) (20634 / cs[10]),
        (char) (-cs[11] + 319), (char) (-cs[12] + 311), (char) (-cs[13] + 303), (char) (cs[14] ^ 0xfa),
        (char) (cs[15] ^ 0x91), (char) (cs[16] ^ 0xb1), (char) (cs[17] ^ 0x86), (char) (-cs[18] + 323),
        (char) (22680 / cs[19]), (char) (cs[20] ^ 0xe7), (char) (16968 / cs[21]), (char) (5152 / cs[22]),
        (char) (19440 / cs[23]), (char) (-cs[24] + 315), (char) (cs[25] ^ 0xd0), (char) (16095 / cs[26]),
        (char) (15327 / cs[27]), (char) (23084 / cs[28]), (char) (19530 / cs[29]), (char) (-cs[30] + 274),
        (char) (-cs[31] + 349), (char) (cs[32] ^ 0x9b), (char) (-cs[33] + 298), (char) (cs[34] ^ 0xf2),
        (char) (cs[35] ^ 0xd5), (char) (cs[36] ^ 0xeb), (char) (-cs[37] + 243), (char) (-cs[38] + 336),
        (char) (24990 / cs[39]), (char) (-cs[40] + 311)});
  }

  /**
   * Event name passed to ErrorTracker.trackException with the layout exception.
   */
  public static String layoutErrorEvent() {
    char[] cs = new char[9];
    cs[0] = (char) 221;
    cs[1] = (char) 241;
    cs[2] = (char) 133;
    cs[3] = (char) 197;
    char c = cs[4] = (char) 143;
    cs[5] = (char) 137;
    cs[6] = (char) 240;
    cs[7] = c;
    cs[8] = (char) 200;
    return String.valueOf(new char[]{(char) (cs[0] ^ 0xa9), (char) (cs[1] ^ 0x83), (char) (cs[2] ^ 0xfc),
        (char) (14972 / cs[3]), (char) (13871 / cs[4]), (char) (cs[5] ^ 0xf0), (char) (26640 / cs[6]),
        (char) (-cs[7] + 260), (char) (23200 / cs[8])});
  }
}
