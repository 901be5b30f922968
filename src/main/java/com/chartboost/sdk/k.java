/*
 * Fourteen static methods each rebuild a fixed String from a char table held in a local array,
 * with no fields, inputs or shared state between them. Every method fills its array with literal
 * values, then builds a second char array in which each position combines only the table entry at
 * that same index with one of three operations: XOR with a hex constant, subtracting the entry
 * from a decimal constant, or dividing a decimal constant by the entry. `String.valueOf` then
 * turns that second array into the result. The methods do not call one another, so callers may use
 * any of them in any order and as often as they like.
 */
package com.chartboost.sdk;

/**
 * Each method rebuilds an encoded string from a table of char values.
 */
public class k {

	/**
	 * Builds a 20-char result from a 20-entry table, one output char per index.
	 */
	public static String c() {
		// A new array is allocated on every call, so repeated or concurrent calls work on separate
		// copies and nothing is kept between them.
		char[] ak = new char[20];
		// Each int literal lies inside the char range, so Java narrows it to char at compile time
		// without an explicit cast.
		ak[0] = 186;
		ak[1] = 168;
		ak[2] = 255;
		ak[3] = 169;
		ak[4] = 239;
		ak[5] = 153;
		ak[6] = 241;
		ak[7] = 143;
		ak[8] = 136;
		ak[9] = 142;
		ak[10] = 229;
		ak[11] = 214;
		ak[12] = 190;
		ak[13] = 174;
		ak[14] = 172;
		ak[15] = 144;
		ak[16] = 192;
		ak[17] = 149;
		ak[18] = 186;
		ak[19] = 156;
		// Each char operand is widened to int before the arithmetic. Division is integer division
		// and drops any remainder. The `(char)` cast keeps the low 16 bits of the int result.
		// Changing any table entry or constant changes only the char at that index.
		return String.valueOf(new char[] { (char) (ak[0] ^ 0xf9),
				(char) (234 - ak[1]), (char) (ak[2] ^ 0xb6),
				(char) (18421 / ak[3]), (char) (26768 / ak[4]),
				(char) (ak[5] ^ 0xeb), (char) (342 - ak[6]),
				(char) (258 - ak[7]), (char) (251 - ak[8]),
				(char) (ak[9] ^ 0xe7), (char) (25419 / ak[10]),
				(char) (ak[11] ^ 0xb8), (char) (12350 / ak[12]),
				(char) (ak[13] ^ 0xcd), (char) (288 - ak[14]),
				(char) (ak[15] ^ 0xf9), (char) (22656 / ak[16]),
				(char) (ak[17] ^ 0xfc), (char) (21576 / ak[18]),
				(char) (277 - ak[19]) });
	}

	/**
	 * Builds an 83-char result, the longest in this class, from an 83-entry table.
	 */
	public static String d() {
		// The array size must match the highest index written plus one; writing past index 82
		// would throw `ArrayIndexOutOfBoundsException` at run time.
		char[] ak = new char[83];
		ak[0] = 240;
		ak[1] = 207;
		ak[2] = 202;
		ak[3] = 149;
		ak[4] = 206;
		ak[5] = 186;
		ak[6] = 145;
		ak[7] = 227;
		ak[8] = 176;
		ak[9] = 234;
		ak[10] = 156;
		ak[11] = 160;
		ak[12] = 131;
		ak[13] = 135;
		ak[14] = 138;
		ak[15] = 250;
		ak[16] = 237;
		ak[17] = 200;
		ak[18] = 207;
		ak[19] = 234;
		ak[20] = 164;
		ak[21] = 135;
		ak[22] = 211;
		ak[23] = 240;
		ak[24] = 245;
		ak[25] = 214;
		ak[26] = 132;
		ak[27] = 211;
		ak[28] = 150;
		ak[29] = 253;
		ak[30] = 231;
		ak[31] = 229;
		ak[32] = 196;
		ak[33] = 169;
		ak[34] = 209;
		ak[35] = 255;
		ak[36] = 174;
		ak[37] = 140;
		ak[38] = 244;
		ak[39] = 209;
		ak[40] = 203;
		ak[41] = 215;
		ak[42] = 163;
		ak[43] = 222;
		ak[44] = 127;
		ak[45] = 242;
		ak[46] = 215;
		ak[47] = 240;
		ak[48] = 129;
		ak[49] = 128;
		ak[50] = 191;
		ak[51] = 235;
		ak[52] = 192;
		ak[53] = 215;
		ak[54] = 238;
		ak[55] = 236;
		ak[56] = 248;
		ak[57] = 225;
		ak[58] = 224;
		ak[59] = 161;
		ak[60] = 174;
		ak[61] = 178;
		ak[62] = 202;
		ak[63] = 151;
		ak[64] = 138;
		ak[65] = 235;
		ak[66] = 172;
		ak[67] = 234;
		ak[68] = 143;
		ak[69] = 183;
		ak[70] = 168;
		ak[71] = 255;
		ak[72] = 167;
		ak[73] = 199;
		ak[74] = 226;
		ak[75] = 242;
		ak[76] = 166;
		ak[77] = 141;
		ak[78] = 141;
		ak[79] = 175;
		ak[80] = 146;
		ak[81] = 251;
		ak[82] = 138;
		// No division here can throw `ArithmeticException`, because every divisor is a table entry
		// and the smallest entry set above is 127. The XOR, subtraction and division forms are
		// mixed freely by index, so each position has to be read on its own.
		return String.valueOf(new char[] { (char) (324 - ak[0]),
				(char) (21528 / ak[1]), (char) (20402 / ak[2]),
				(char) (181 - ak[3]), (char) (ak[4] ^ 0xaf),
				(char) (285 - ak[5]), (char) (261 - ak[6]),
				(char) (23835 / ak[7]), (char) (ak[8] ^ 0xc6),
				(char) (24570 / ak[9]), (char) (272 - ak[10]),
				(char) (281 - ak[11]), (char) (4192 / ak[12]),
				(char) (247 - ak[13]), (char) (13386 / ak[14]),
				(char) (ak[15] ^ 0x89), (char) (352 - ak[16]),
				(char) (ak[17] ^ 0xad), (char) (ak[18] ^ 0xab),
				(char) (7488 / ak[19]), (char) (ak[20] ^ 0xc0),
				(char) (14985 / ak[21]), (char) (330 - ak[22]),
				(char) (26400 / ak[23]), (char) (7840 / ak[24]),
				(char) (319 - ak[25]), (char) (15180 / ak[26]),
				(char) (ak[27] ^ 0xf3), (char) (260 - ak[28]),
				(char) (28083 / ak[29]), (char) (26796 / ak[30]),
				(char) (ak[31] ^ 0xc5), (char) (ak[32] ^ 0xac),
				(char) (266 - ak[33]), (char) (ak[34] ^ 0xa3),
				(char) (355 - ak[35]), (char) (293 - ak[36]),
				(char) (13580 / ak[37]), (char) (27816 / ak[38]),
				(char) (310 - ak[39]), (char) (ak[40] ^ 0xeb),
				(char) (ak[41] ^ 0xb6), (char) (ak[42] ^ 0xc0),
				(char) (ak[43] ^ 0xbd), (char) (ak[44] ^ 0x1a),
				(char) (26136 / ak[45]), (char) (316 - ak[46]),
				(char) (27360 / ak[47]), (char) (ak[48] ^ 0xe0),
				(char) (ak[49] ^ 0xf4), (char) (19291 / ak[50]),
				(char) (ak[51] ^ 0x8f), (char) (ak[52] ^ 0xec),
				(char) (6880 / ak[53]), (char) (ak[54] ^ 0x9d),
				(char) (26196 / ak[55]), (char) (ak[56] ^ 0xd8),
				(char) (ak[57] ^ 0xa2), (char) (328 - ak[58]),
				(char) (ak[59] ^ 0xc0), (char) (ak[60] ^ 0xdc),
				(char) (294 - ak[61]), (char) (ak[62] ^ 0xa8),
				(char) (ak[63] ^ 0xf8), (char) (249 - ak[64]),
				(char) (27025 / ak[65]), (char) (288 - ak[66]),
				(char) (ak[67] ^ 0xca), (char) (14157 / ak[68]),
				(char) (280 - ak[69]), (char) (278 - ak[70]),
				(char) (ak[71] ^ 0x91), (char) (18537 / ak[72]),
				(char) (315 - ak[73]), (char) (ak[74] ^ 0xc2),
				(char) (27830 / ak[75]), (char) (17264 / ak[76]),
				(char) (15651 / ak[77]), (char) (16779 / ak[78]),
				(char) (207 - ak[79]), (char) (ak[80] ^ 0xf3),
				(char) (351 - ak[81]), (char) (ak[82] ^ 0xf9) });
	}

	/**
	 * Builds an 18-char result from an 18-entry table using the same three per-index operations.
	 */
	public static String e() {
		char[] ak = new char[18];
		ak[0] = 253;
		ak[1] = 215;
		ak[2] = 128;
		ak[3] = 217;
		ak[4] = 232;
		ak[5] = 187;
		ak[6] = 202;
		ak[7] = 227;
		ak[8] = 225;
		ak[9] = 220;
		ak[10] = 216;
		ak[11] = 190;
		ak[12] = 216;
		ak[13] = 218;
		ak[14] = 232;
		ak[15] = 133;
		ak[16] = 168;
		ak[17] = 156;
		// The subtraction constants here run above 255, so the result depends on the exact
		// constant and entry pair rather than on any shared offset.
		return String.valueOf(new char[] { (char) (364 - ak[0]),
				(char) (ak[1] ^ 0xb9), (char) (ak[2] ^ 0xc1),
				(char) (25172 / ak[3]), (char) (ak[4] ^ 0x9c),
				(char) (284 - ak[5]), (char) (301 - ak[6]),
				(char) (ak[7] ^ 0x8b), (char) (ak[8] ^ 0x84),
				(char) (320 - ak[9]), (char) (ak[10] ^ 0x8c),
				(char) (21090 / ak[11]), (char) (303 - ak[12]),
				(char) (323 - ak[13]), (char) (ak[14] ^ 0x86),
				(char) (ak[15] ^ 0xe1), (char) (18648 / ak[16]),
				(char) (18564 / ak[17]) });
	}

	/**
	 * Builds a 13-char result from a 13-entry table.
	 */
	public static String f() {
		char[] ak = new char[13];
		ak[0] = 230;
		ak[1] = 131;
		ak[2] = 152;
		ak[3] = 130;
		ak[4] = 158;
		ak[5] = 231;
		ak[6] = 249;
		ak[7] = 174;
		ak[8] = 148;
		ak[9] = 174;
		ak[10] = 192;
		ak[11] = 162;
		ak[12] = 199;
		// Most positions here use subtraction. Only the fourth position divides, and its divisor,
		// the entry 130, is nonzero.
		return String.valueOf(new char[] { (char) (341 - ak[0]),
				(char) (ak[1] ^ 0xed), (char) (ak[2] ^ 0xda),
				(char) (12610 / ak[3]), (char) (ak[4] ^ 0xfd),
				(char) (338 - ak[5]), (char) (329 - ak[6]),
				(char) (288 - ak[7]), (char) (249 - ak[8]),
				(char) (289 - ak[9]), (char) (307 - ak[10]),
				(char) (ak[11] ^ 0xc7), (char) (299 - ak[12]) });
	}

	/**
	 * Builds a 12-char result from a 12-entry table.
	 */
	public static String g() {
		char[] ak = new char[12];
		ak[0] = 250;
		ak[1] = 210;
		ak[2] = 149;
		ak[3] = 178;
		ak[4] = 164;
		ak[5] = 158;
		ak[6] = 172;
		ak[7] = 243;
		ak[8] = 201;
		ak[9] = 147;
		ak[10] = 139;
		ak[11] = 152;
		// The first element writes the constant before the entry (`147 ^ ak[0]`). XOR is
		// commutative, so this gives the same value as the entry-first form used elsewhere.
		return String
				.valueOf(new char[] { (char) (147 ^ ak[0]),
						(char) (24150 / ak[1]), (char) (9983 / ak[2]),
						(char) (282 - ak[3]), (char) (261 - ak[4]),
						(char) (ak[5] ^ 0xec), (char) (19952 / ak[6]),
						(char) (341 - ak[7]), (char) (ak[8] ^ 0xa6),
						(char) (16317 / ak[9]), (char) (254 - ak[10]),
						(char) (17632 / ak[11]) });
	}

	/**
	 * Builds a 20-char result, mostly by dividing constants by table entries.
	 */
	public static String h() {
		char[] ak = new char[20];
		ak[0] = 248;
		ak[1] = 211;
		ak[2] = 177;
		ak[3] = 227;
		ak[4] = 234;
		ak[5] = 223;
		ak[6] = 150;
		ak[7] = 244;
		ak[8] = 180;
		ak[9] = 153;
		ak[10] = 147;
		ak[11] = 241;
		ak[12] = 187;
		ak[13] = 240;
		ak[14] = 196;
		ak[15] = 248;
		ak[16] = 179;
		ak[17] = 156;
		ak[18] = 154;
		ak[19] = 198;
		// Integer division truncates, so a position only yields its intended char when the
		// constant and the entry are chosen together. Editing just one of the two silently changes
		// the output.
		return String.valueOf(new char[] { (char) (315 - ak[0]),
				(char) (13926 / ak[1]), (char) (ak[2] ^ 0xf8),
				(char) (24743 / ak[3]), (char) (26208 / ak[4]),
				(char) (25422 / ak[5]), (char) (251 - ak[6]),
				(char) (28060 / ak[7]), (char) (20700 / ak[8]),
				(char) (16065 / ak[9]), (char) (16317 / ak[10]),
				(char) (ak[11] ^ 0x9f), (char) (252 - ak[12]),
				(char) (23760 / ak[13]), (char) (312 - ak[14]),
				(char) (353 - ak[15]), (char) (21122 / ak[16]),
				(char) (261 - ak[17]), (char) (17864 / ak[18]),
				(char) (23958 / ak[19]) });
	}

	/**
	 * Builds a 58-char result from a 58-entry table.
	 */
	public static String i() {
		char[] ak = new char[58];
		ak[0] = 219;
		ak[1] = 157;
		ak[2] = 206;
		ak[3] = 214;
		ak[4] = 213;
		ak[5] = 132;
		ak[6] = 220;
		ak[7] = 154;
		ak[8] = 205;
		ak[9] = 176;
		ak[10] = 216;
		ak[11] = 213;
		ak[12] = 188;
		ak[13] = 243;
		ak[14] = 165;
		ak[15] = 197;
		ak[16] = 222;
		ak[17] = 214;
		ak[18] = 159;
		ak[19] = 134;
		ak[20] = 189;
		ak[21] = 165;
		ak[22] = 167;
		ak[23] = 175;
		ak[24] = 195;
		ak[25] = 147;
		ak[26] = 241;
		ak[27] = 239;
		ak[28] = 172;
		ak[29] = 135;
		ak[30] = 170;
		ak[31] = 139;
		ak[32] = 134;
		ak[33] = 244;
		ak[34] = 128;
		ak[35] = 164;
		ak[36] = 127;
		ak[37] = 197;
		ak[38] = 251;
		ak[39] = 250;
		ak[40] = 166;
		ak[41] = 173;
		ak[42] = 150;
		ak[43] = 181;
		ak[44] = 139;
		ak[45] = 129;
		ak[46] = 196;
		ak[47] = 200;
		ak[48] = 178;
		ak[49] = 250;
		ak[50] = 232;
		ak[51] = 134;
		ak[52] = 158;
		ak[53] = 198;
		ak[54] = 168;
		ak[55] = 215;
		ak[56] = 217;
		ak[57] = 198;
		// The hex constants here are written in uppercase, which Java treats exactly like the
		// lowercase form used in the other methods. Entry 36 is 127, the smallest divisor in this
		// method, so every division stays defined.
		return String.valueOf(new char[] { (char) (0x8F ^ ak[0]),
				(char) (261 - ak[1]), (char) (ak[2] ^ 0xA7),
				(char) (24610 / ak[3]), (char) (ak[4] ^ 0xF5),
				(char) (12804 / ak[5]), (char) (ak[6] ^ 0xBF),
				(char) (270 - ak[7]), (char) (310 - ak[8]),
				(char) (294 - ak[9]), (char) (321 - ak[10]),
				(char) (ak[11] ^ 0xA1), (char) (ak[12] ^ 0xC5),
				(char) (ak[13] ^ 0xD3), (char) (ak[14] ^ 0xC6),
				(char) (ak[15] ^ 0xA4), (char) (24420 / ak[16]),
				(char) (ak[17] ^ 0xB8), (char) (ak[18] ^ 0xF0),
				(char) (ak[19] ^ 0xF2), (char) (221 - ak[20]),
				(char) (263 - ak[21]), (char) (268 - ak[22]),
				(char) (5600 / ak[23]), (char) (19305 / ak[24]),
				(char) (244 - ak[25]), (char) (349 - ak[26]),
				(char) (347 - ak[27]), (char) (ak[28] ^ 0xC9),
				(char) (13500 / ak[29]), (char) (5440 / ak[30]),
				(char) (14178 / ak[31]), (char) (248 - ak[32]),
				(char) (355 - ak[33]), (char) (13952 / ak[34]),
				(char) (196 - ak[35]), (char) (14097 / ak[36]),
				(char) (23049 / ak[37]), (char) (29116 / ak[38]),
				(char) (28750 / ak[39]), (char) (ak[40] ^ 0xCF),
				(char) (273 - ak[41]), (char) (15150 / ak[42]),
				(char) (5792 / ak[43]), (char) (ak[44] ^ 0xE8),
				(char) (13416 / ak[45]), (char) (293 - ak[46]),
				(char) (314 - ak[47]), (char) (ak[48] ^ 0xC6),
				(char) (24500 / ak[49]), (char) (25752 / ak[50]),
				(char) (14874 / ak[51]), (char) (18170 / ak[52]),
				(char) (314 - ak[53]), (char) (ak[54] ^ 0x88),
				(char) (17845 / ak[55]), (char) (ak[56] ^ 0x9D),
				(char) (ak[57] ^ 0x8D) });
	}

	/**
	 * Builds a 20-char result from a 20-entry table.
	 */
	public static String j() {
		char[] ak = new char[20];
		ak[0] = 144;
		ak[1] = 214;
		ak[2] = 212;
		ak[3] = 186;
		ak[4] = 131;
		ak[5] = 179;
		ak[6] = 186;
		ak[7] = 134;
		ak[8] = 142;
		ak[9] = 217;
		ak[10] = 129;
		ak[11] = 154;
		ak[12] = 251;
		ak[13] = 186;
		ak[14] = 168;
		ak[15] = 153;
		ak[16] = 222;
		ak[17] = 230;
		ak[18] = 155;
		ak[19] = 216;
		// Each output char reads exactly one table entry, at its own index, so the positions do
		// not depend on one another.
		return String.valueOf(new char[] { (char) (211 - ak[0]),
				(char) (280 - ak[1]), (char) (ak[2] ^ 0x9D),
				(char) (ak[3] ^ 0xD7), (char) (ak[4] ^ 0xF3),
				(char) (293 - ak[5]), (char) (287 - ak[6]),
				(char) (ak[7] ^ 0xF5), (char) (16330 / ak[8]),
				(char) (22785 / ak[9]), (char) (14319 / ak[10]),
				(char) (264 - ak[11]), (char) (ak[12] ^ 0xBA),
				(char) (18414 / ak[13]), (char) (19488 / ak[14]),
				(char) (16065 / ak[15]), (char) (340 - ak[16]),
				(char) (335 - ak[17]), (char) (17980 / ak[18]),
				(char) (337 - ak[19]) });
	}

	/**
	 * Builds a 37-char result from a 37-entry table.
	 */
	public static String k() {
		char[] ak = new char[37];
		ak[0] = 198;
		ak[1] = 167;
		ak[2] = 146;
		ak[3] = 223;
		ak[4] = 218;
		ak[5] = 207;
		ak[6] = 232;
		ak[7] = 142;
		ak[8] = 156;
		ak[9] = 140;
		ak[10] = 190;
		ak[11] = 215;
		ak[12] = 235;
		ak[13] = 255;
		ak[14] = 234;
		ak[15] = 223;
		ak[16] = 174;
		ak[17] = 191;
		ak[18] = 238;
		ak[19] = 166;
		ak[20] = 130;
		ak[21] = 218;
		ak[22] = 149;
		ak[23] = 212;
		ak[24] = 251;
		ak[25] = 149;
		ak[26] = 140;
		ak[27] = 195;
		ak[28] = 145;
		ak[29] = 251;
		ak[30] = 133;
		ak[31] = 153;
		ak[32] = 172;
		ak[33] = 158;
		ak[34] = 180;
		ak[35] = 178;
		ak[36] = 140;
		// The output array literal lists one expression per table index, 0 through 36. The output
		// length is therefore fixed by how many expressions are listed, not by `ak.length`.
		return String.valueOf(new char[] { (char) (14454 / ak[0]),
				(char) (276 - ak[1]), (char) (ak[2] ^ 0xE2),
				(char) (25422 / ak[3]), (char) (ak[4] ^ 0xBF),
				(char) (23805 / ak[5]), (char) (ak[6] ^ 0x9B),
				(char) (14910 / ak[7]), (char) (267 - ak[8]),
				(char) (ak[9] ^ 0xE2), (char) (ak[10] ^ 0x9E),
				(char) (ak[11] ^ 0x96), (char) (23265 / ak[12]),
				(char) (371 - ak[13]), (char) (339 - ak[14]),
				(char) (ak[15] ^ 0xA9), (char) (279 - ak[16]),
				(char) (307 - ak[17]), (char) (28798 / ak[18]),
				(char) (198 - ak[19]), (char) (14430 / ak[20]),
				(char) (328 - ak[21]), (char) (216 - ak[22]),
				(char) (ak[23] ^ 0xA6), (char) (25351 / ak[24]),
				(char) (14453 / ak[25]), (char) (ak[26] ^ 0xF8),
				(char) (ak[27] ^ 0xA6), (char) (5800 / ak[28]),
				(char) (292 - ak[29]), (char) (165 - ak[30]),
				(char) (252 - ak[31]), (char) (16684 / ak[32]),
				(char) (ak[33] ^ 0xF2), (char) (ak[34] ^ 0xD8),
				(char) (ak[35] ^ 0xD7), (char) (14000 / ak[36]) });
	}

	/**
	 * Builds a 9-char result from a 9-entry table.
	 */
	public static String l() {
		char[] ak = new char[9];
		ak[0] = 149;
		ak[1] = 211;
		ak[2] = 224;
		ak[3] = 180;
		ak[4] = 143;
		ak[5] = 238;
		ak[6] = 199;
		ak[7] = 140;
		ak[8] = 164;
		// The third element puts the constant first in its XOR, and that ordering has no effect on
		// the value.
		return String.valueOf(new char[] { (char) (16539 / ak[0]),
				(char) (23210 / ak[1]), (char) (164 ^ ak[2]),
				(char) (281 - ak[3]), (char) (ak[4] ^ 0xFC),
				(char) (ak[5] ^ 0x9A), (char) (313 - ak[6]),
				(char) (ak[7] ^ 0xE3), (char) (ak[8] ^ 0xDD) });
	}

	/**
	 * Builds a 7-char result from a 7-entry table.
	 */
	public static String m() {
		char[] ak = new char[7];
		ak[0] = 182;
		ak[1] = 194;
		ak[2] = 241;
		ak[3] = 252;
		ak[4] = 252;
		ak[5] = 159;
		ak[6] = 216;
		// Only the last position divides, and its divisor, the entry 216, is nonzero.
		return String.valueOf(new char[] { (char) (ak[0] ^ 0xD9),
				(char) (ak[1] ^ 0xAC), (char) (321 - ak[2]),
				(char) (ak[3] ^ 0x9D), (char) (ak[4] ^ 0x89),
				(char) (274 - ak[5]), (char) (21816 / ak[6]) });
	}

	/**
	 * Builds an 8-char result from an 8-entry table.
	 */
	public static String n() {
		char[] ak = new char[8];
		ak[0] = 161;
		ak[1] = 209;
		ak[2] = 242;
		ak[3] = 179;
		ak[4] = 159;
		ak[5] = 249;
		ak[6] = 164;
		ak[7] = 224;
		// The positions mix all three operations: divisions at indexes 0, 1 and 4, and XOR or
		// subtraction elsewhere.
		return String.valueOf(new char[] { (char) (17871 / ak[0]),
				(char) (22990 / ak[1]), (char) (160 ^ ak[2]), (char) (ak[3] ^ 0xD6),
				(char) (18285 / ak[4]), (char) (366 - ak[5]),
				(char) (273 - ak[6]), (char) (ak[7] ^ 0x85) });
	}

	/**
	 * Builds a 7-char result from a 7-entry table.
	 */
	public static String o() {
		char[] ak = new char[7];
		ak[0] = 159;
		ak[1] = 149;
		ak[2] = 202;
		ak[3] = 142;
		ak[4] = 205;
		ak[5] = 213;
		ak[6] = 247;
		// Divisors at indexes 1 and 5 are nonzero table entries, so neither division can fail.
		return String.valueOf(new char[] { (char) (ak[0] ^ 0xF0),
				(char) (16390 / ak[1]), (char) (ak[2] ^ 0x99),
				(char) (258 - ak[3]), (char) (302 - ak[4]),
				(char) (24282 / ak[5]), (char) (ak[6] ^ 0x83) });
	}

	/**
	 * Builds a 6-char result, the shortest in this class, from a 6-entry table.
	 */
	public static String p() {
		char[] ak = new char[6];
		ak[0] = 235;
		ak[1] = 178;
		ak[2] = 233;
		ak[3] = 127;
		ak[4] = 240;
		ak[5] = 172;
		// Index 3 holds 127 and is combined by a constant-first XOR. Indexes 0 and 2 divide
		// constants by nonzero entries.
		return String.valueOf(new char[] { (char) (26085 / ak[0]),
				(char) (ak[1] ^ 0xDC), (char) (19339 / ak[2]),
				(char) (11 ^ ak[3]), (char) (ak[4] ^ 0x9F), (char) (ak[5] ^ 0xDC) });
	}
}
