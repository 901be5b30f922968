/*
 * Provides an Android logger that writes messages at error, debug or info level, but only when a
 * marker file exists on external storage. The static initializer builds the Companion first, wraps
 * LoggerFactory in a synchronized Lazy so that one DebugLog is created on first use, and reads the
 * enabled flag once at class load. Each log call rejects null, cuts the text into pieces of at
 * most 3072 characters, and passes each piece to android.util.Log under a tag that buildTag picks
 * by walking the current stack. The log methods and buildTag lock the same instance, so calls
 * through one logger run one at a time.
 */
package com.mopub.mobileads.config;

import android.os.Environment;
import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import runtime.NullChecks;

import java.io.File;

public final class DebugLog {

	// Logging is on only when the second debug marker file exists on external storage
	public static final boolean enabled;
	/**
	 * Holds the single DebugLog; LoggerFactory.instance builds it on the first getValue call, and
	 * SYNCHRONIZED mode makes concurrent first calls share that one object.
	 */
	public static final Lazy instance;
	/**
	 * Built before instance and enabled in the static block, because enabled is read through it.
	 */
	public static final Companion companion;

	/**
	 * Does nothing when enabled is false, but the null check still runs first, so a null message
	 * throws even while logging is off.
	 */
	public final synchronized void logError(String message) {
		if (message != null) {
			if (DebugLog.enabled) {
				final String[] messages = this.splitMessage(message);
				int i = 0;
				final int count = messages.length;
				while (i < count) {
					final String lMessage = messages[i];
					// buildTag runs once per piece, so a message split into three pieces walks the
					// stack three times.
					Log.e(this.buildTag(), lMessage);
					i++;
				}
			}
		} else {
			// Passes the parameter name from getNullMessageOne to the null-check helper, which is
			// expected to throw.
			NullChecks.throwParameterIsNull(DebugLog.getNullMessageOne());
			// Tells the compiler this branch never falls through; it throws NullPointerException
			// if it is ever reached.
			throw null;
		}
	}
	/**
	 * Same flow as logError, but writes at debug level through Log.d.
	 */
	public final synchronized void logDebug(String message) {
		if (message != null) {
			if (DebugLog.enabled) {
				final String[] messages = this.splitMessage(message);
				int i = 0;
				final int count = messages.length;
				while (i < count) {
					final String lMessage = messages[i];
					Log.d(this.buildTag(), lMessage);
					i++;
				}
			}
		} else {
			// Uses getNullMessageTwo as the parameter name reported for a null message.
			NullChecks.throwParameterIsNull(DebugLog.getNullMessageTwo());
			throw null;
		}
	}
	/**
	 * Same flow as logError, but writes at info level through Log.i.
	 */
	public final synchronized void logInfo(String message) {
		if (message != null) {
			if (DebugLog.enabled) {
				final String[] messages = this.splitMessage(message);
				int i = 0;
				final int count = messages.length;
				while (i < count) {
					final String lMessage = messages[i];
					Log.i(this.buildTag(), lMessage);
					i++;
				}
			}
		} else {
			// Uses getNullMessageThree as the parameter name reported for a null message.
			NullChecks.throwParameterIsNull(DebugLog.getNullMessageThree());
			throw null;
		}
	}
	/**
	 * Returns one of three fixed strings: getCallerTag when a caller frame is found,
	 * getStackFallback when every frame is skipped, and getNullTagFallback when the stack array is
	 * null.
	 */
	private final synchronized String buildTag() {
		final StringBuilder tagBuilder = new StringBuilder();
		Intrinsics.checkExpressionValueIsNotNull(Thread.currentThread(), DebugLog.getThreadMessage());
		final StackTraceElement[] callStack = Thread.currentThread().getStackTrace();

		String tag = null;
		if (callStack != null) {
			final int count = callStack.length;
			int i = 0;
			while (true) {
				if (i < count) {
					final StackTraceElement lCall = callStack[i];
					Intrinsics.checkExpressionValueIsNotNull(lCall, DebugLog.getElementMessage());
					// Skips native frames, frames of Thread (getStackTrace itself) and frames of
					// this class (the log methods and buildTag), so the first frame left belongs
					// to the code that called the logger.
					if (!lCall.isNativeMethod()
							&& !Intrinsics.areEqual(lCall.getClassName(), Thread.class.getName())
							&& !Intrinsics.areEqual(lCall.getClassName(), this.getClass().getName())) {
						tagBuilder.append(DebugLog.getTagPrefix()).append(lCall.getFileName());
						tagBuilder.append(DebugLog.getTagSeparator()).append(lCall.getLineNumber())
								.append(DebugLog.getTagSuffix());
						// Ends the search at the first matching frame; frames further down the
						// stack are not looked at.
						tag = DebugLog.getCallerTag();
						break;
					}
					i++;
				} else {
					// Reached only after every frame was skipped, for example when the whole stack
					// is Thread, native or DebugLog frames.
					tag = DebugLog.getStackFallback();
					break;
				}
			}
		} else {
			tag = DebugLog.getNullTagFallback();
		}

		return tag;
	}
	/**
	 * Cuts message into consecutive substrings whose order and total content match the input. With
	 * length 7000 it makes 7000/3072+1 = 3 pieces: [0,3072), [3072,6144) and [6144,7000).
	 */
	private final String[] splitMessage(String message) {
		final int length = message.length();
		// The count always includes one extra slot. An empty message gives one empty piece, and a
		// length that is an exact multiple of 3072, such as 3072, ends with an empty last piece.
		final int i = length / 3072 + 1;
		int startIndex = 0;
		int endIndex = 0;
		final String[] messages = new String[i];
		int j = 0;
		// Splitting the message if it's longer than 3K characters
		while (j < i) {
			endIndex = startIndex + 3072;
			// Only a piece that ends before the end of the text takes a full 3072 characters; the
			// last piece takes whatever is left.
			if (endIndex < length) {
				final String message2 = message.substring(startIndex, endIndex);
				Intrinsics.checkExpressionValueIsNotNull(message2, "(this as java.lang.Strin…ing(startIndex, endIndex)");
				messages[j] = message2;
				startIndex = endIndex;
			} else {
				final String message2 = message.substring(startIndex, length);
				Intrinsics.checkExpressionValueIsNotNull(message2, "(this as java.lang.Strin…ing(startIndex, endIndex)");
				messages[j] = message2;
				// Pins startIndex at length, so any remaining slot becomes substring(length,
				// length), which is empty.
				startIndex = length;
			}
			j++;
		}
		return messages;
	}

	/**
	 * Returns the Lazy wrapper rather than the logger; callers must call getValue, or use
	 * Companion.getInstance, to get a DebugLog.
	 */
	public static final Lazy getInstance() {
		return instance;
	}

	/**
	 * Rebuilds its string from the char table on each call; buildTag passes it to the not-null
	 * check on the current thread.
	 */
	public static String getThreadMessage() {
		char[] array = {(char) 215, (char) 241, (char) 151, (char) 237, (char) 164, (char) 244, (char) 221,
				(char) 139, (char) 253, (char) 201, (char) 221, (char) 166, (char) 161, (char) 228, (char) 220,
				(char) 131, (char) 219, (char) 228, (char) 158, (char) 156, (char) 242, (char) 178};
		return String.valueOf(new char[]{(char) (-array[0] + 299), (char) (25064 / array[1]),
				(char) (array[2] ^ 0xe5), (char) (-array[3] + 338), (char) (-array[4] + 261),
				(char) (24400 / array[5]), (char) (-array[6] + 267), (char) (-array[7] + 238),
				(char) (29601 / array[8]), (char) (array[9] ^ 0xbb), (char) (-array[10] + 335),
				(char) (16766 / array[11]), (char) (17710 / array[12]), (char) (array[13] ^ 0x90),
				(char) (array[14] ^ 0x88), (char) (13624 / array[15]), (char) (24966 / array[16]),
				(char) (-array[17] + 329), (char) (15326 / array[18]), (char) (15600 / array[19]),
				(char) (array[20] ^ 0xda), (char) (array[21] ^ 0x9b)});
	}

	/**
	 * Message given to the not-null check on each stack element in buildTag.
	 */
	public static String getElementMessage() {
		char[] array = {(char) 216, (char) 161};
		return String.valueOf(new char[]{(char) (-array[0] + 321), (char) (18676 / array[1])});
	}

	/**
	 * Single character that starts the file-and-line text that buildTag adds to its builder.
	 */
	public static String getTagPrefix() {
		char[] array = {(char) 137};
		return String.valueOf(new char[]{(char) (5480 / array[0])});
	}

	/**
	 * Single character placed between the file name and the line number in buildTag.
	 */
	public static String getTagSeparator() {
		char[] array = {(char) 250};
		return String.valueOf(new char[]{(char) (-array[0] + 308)});
	}

	/**
	 * Single character appended after the line number in buildTag.
	 */
	public static String getTagSuffix() {
		char[] array = {(char) 172};
		return String.valueOf(new char[]{(char) (7052 / array[0])});
	}

	/**
	 * Tag that buildTag returns when it finds a caller frame.
	 */
	public static String getCallerTag() {
		char[] array = {(char) 152, (char) 168, (char) 161, (char) 238, (char) 235, (char) 153, (char) 156,
				(char) 129, (char) 203, (char) 127, (char) 135, (char) 192};
		return String.valueOf(new char[]{(char) (13832 / array[0]), (char) (-array[1] + 200),
				(char) (13846 / array[2]), (char) (23086 / array[3]), (char) (28435 / array[4]),
				(char) (16830 / array[5]), (char) (15756 / array[6]), (char) (9804 / array[7]),
				(char) (-array[8] + 314), (char) (-array[9] + 235), (char) (4320 / array[10]),
				(char) (array[11] ^ 0x9d)});
	}

	/**
	 * Tag that buildTag returns when getStackTrace gives null.
	 */
	public static String getNullTagFallback() {
		char[] array = {(char) 242, (char) 243, (char) 144, (char) 243, (char) 222, (char) 187, (char) 209,
				(char) 155, (char) 164, (char) 187, (char) 177, (char) 137};
		return String.valueOf(new char[]{(char) (22022 / array[0]), (char) (-array[1] + 275),
				(char) (array[2] ^ 0xc6), (char) (array[3] ^ 0x92), (char) (26862 / array[4]),
				(char) (array[5] ^ 0xd5), (char) (21109 / array[6]), (char) (-array[7] + 231),
				(char) (18204 / array[8]), (char) (array[9] ^ 0xd7), (char) (-array[10] + 209),
				(char) (-array[11] + 230)});
	}

	/**
	 * Tag that buildTag returns when no frame passes the skip test.
	 */
	public static String getStackFallback() {
		char[] array = {(char) 234, (char) 161, (char) 204, (char) 153, (char) 251, (char) 132, (char) 180,
				(char) 248, (char) 161, (char) 248, (char) 131, (char) 255};
		return String.valueOf(new char[]{(char) (-array[0] + 325), (char) (array[1] ^ 0x81),
				(char) (17544 / array[2]), (char) (-array[3] + 250), (char) (-array[4] + 372),
				(char) (0xea ^ array[5]), (char) (array[6] ^ 0xd1), (char) (-array[7] + 324),
				(char) (-array[8] + 272), (char) (array[9] ^ 0x94), (char) (4192 / array[10]),
				(char) (array[11] ^ 0xa2)});
	}

	/**
	 * Builds a longer fixed string from its char table in the same way as the other getters, on
	 * each call.
	 */
	public static String getLongMessageOne() {
		char[] array = {(char) 233, (char) 224, (char) 214, (char) 211, (char) 208, (char) 223, (char) 214,
				(char) 135, (char) 159, (char) 215, (char) 217, (char) 203, (char) 165, (char) 152, (char) 194,
				(char) 168, (char) 140, (char) 144, (char) 192, (char) 224, (char) 222, (char) 235, (char) 241,
				(char) 129, (char) 215, (char) 187, (char) 170, (char) 232, (char) 175, (char) 131, (char) 255,
				(char) 154, (char) 255, (char) 159, (char) 206, (char) 130, (char) 238, (char) 216, (char) 240,
				(char) 217, (char) 185, (char) 236, (char) 170, (char) 175, (char) 205, (char) 188, (char) 202,
				(char) 183, (char) 177, (char) 219, (char) 214, (char) 210, (char) 177};
		return String.valueOf(new char[]{(char) (-array[0] + 343), (char) (26208 / array[1]),
				(char) (-array[2] + 322), (char) (22788 / array[3]), (char) (6656 / array[4]),
				(char) (-array[5] + 322), (char) (20758 / array[6]), (char) (-array[7] + 245),
				(char) (17490 / array[8]), (char) (array[9] ^ 0xb8), (char) (array[10] ^ 0xad),
				(char) (6496 / array[11]), (char) (array[12] ^ 0xc7), (char) (-array[13] + 253),
				(char) (-array[14] + 226), (char) (16632 / array[15]), (char) (13580 / array[16]),
				(char) (16560 / array[17]), (char) (array[18] ^ 0xb4), (char) (7168 / array[19]),
				(char) (25752 / array[20]), (char) (-array[21] + 346), (char) (array[22] ^ 0xd1),
				(char) (array[23] ^ 0xef), (char) (23865 / array[24]), (char) (array[25] ^ 0xd5),
				(char) (array[26] ^ 0x87), (char) (array[27] ^ 0x86), (char) (-array[28] + 292),
				(char) (14148 / array[29]), (char) (27540 / array[30]), (char) (-array[31] + 186),
				(char) (-array[32] + 371), (char) (19239 / array[33]), (char) (23072 / array[34]),
				(char) (array[35] ^ 0xe7), (char) (7616 / array[36]), (char) (-array[37] + 322),
				(char) (23280 / array[38]), (char) (-array[39] + 335), (char) (17945 / array[40]),
				(char) (array[41] ^ 0xc2), (char) (array[42] ^ 0xc6), (char) (16975 / array[43]),
				(char) (-array[44] + 315), (char) (array[45] ^ 0xdb), (char) (-array[46] + 248),
				(char) (-array[47] + 266), (char) (array[48] ^ 0xc5), (char) (24966 / array[49]),
				(char) (-array[50] + 319), (char) (23100 / array[51]), (char) (-array[52] + 280)});
	}

	/**
	 * Built the same way as getLongMessageOne, from its own char table.
	 */
	public static String getLongMessageTwo() {
		char[] array = {(char) 175, (char) 180, (char) 196, (char) 237, (char) 207, (char) 165, (char) 171,
				(char) 245, (char) 158, (char) 150, (char) 211, (char) 156, (char) 150, (char) 131, (char) 221,
				(char) 158, (char) 136, (char) 179, (char) 150, (char) 213, (char) 209, (char) 255, (char) 190,
				(char) 218, (char) 131, (char) 219, (char) 134, (char) 156, (char) 127, (char) 136, (char) 182,
				(char) 202, (char) 218, (char) 180, (char) 189, (char) 129, (char) 188, (char) 135, (char) 201,
				(char) 166, (char) 245, (char) 175, (char) 135, (char) 173, (char) 227, (char) 236, (char) 144,
				(char) 132, (char) 220, (char) 203, (char) 163, (char) 138, (char) 138};
		return String.valueOf(new char[]{(char) (19250 / array[0]), (char) (-array[1] + 297),
				(char) (array[2] ^ 0xa8), (char) (array[3] ^ 0x81), (char) (-array[4] + 239),
				(char) (-array[5] + 264), (char) (-array[6] + 268), (char) (-array[7] + 355),
				(char) (-array[8] + 268), (char) (-array[9] + 261), (char) (array[10] ^ 0xa7),
				(char) (4992 / array[11]), (char) (-array[12] + 248), (char) (-array[13] + 232),
				(char) (7072 / array[14]), (char) (15642 / array[15]), (char) (array[16] ^ 0xe9),
				(char) (array[17] ^ 0xc0), (char) (17400 / array[18]), (char) (-array[19] + 245),
				(char) (24244 / array[20]), (char) (28305 / array[21]), (char) (array[22] ^ 0x9e),
				(char) (-array[23] + 328), (char) (14541 / array[24]), (char) (array[25] ^ 0xb5),
				(char) (-array[26] + 179), (char) (array[27] ^ 0xf2), (char) (-array[28] + 244),
				(char) (14688 / array[29]), (char) (array[30] ^ 0xda), (char) (6464 / array[31]),
				(char) (25288 / array[32]), (char) (-array[33] + 301), (char) (21168 / array[34]),
				(char) (-array[35] + 230), (char) (6016 / array[36]), (char) (array[37] ^ 0xed),
				(char) (array[38] ^ 0xa8), (char) (19588 / array[39]), (char) (-array[40] + 342),
				(char) (array[41] ^ 0x81), (char) (14580 / array[42]), (char) (16781 / array[43]),
				(char) (array[44] ^ 0x8d), (char) (24308 / array[45]), (char) (6624 / array[46]),
				(char) (array[47] ^ 0xd7), (char) (array[48] ^ 0xa8), (char) (-array[49] + 317),
				(char) (-array[50] + 268), (char) (-array[51] + 248), (char) (array[52] ^ 0xed)});
	}

	/**
	 * Parameter name reported when logError receives null.
	 */
	public static String getNullMessageOne() {
		char[] array = {(char) 216, (char) 230, (char) 174, (char) 141};
		return String.valueOf(new char[]{(char) (25056 / array[0]), (char) (23230 / array[1]),
				(char) (-array[2] + 294), (char) (array[3] ^ 0xf9)});
	}

	/**
	 * Parameter name reported when logDebug receives null.
	 */
	public static String getNullMessageTwo() {
		char[] array = {(char) 142, (char) 191, (char) 227, (char) 206};
		return String.valueOf(new char[]{(char) (array[0] ^ 0xfa), (char) (19291 / array[1]),
				(char) (27240 / array[2]), (char) (-array[3] + 322)});
	}

	/**
	 * Parameter name reported when logInfo receives null.
	 */
	public static String getNullMessageThree() {
		char[] array = {(char) 145, (char) 142, (char) 153, (char) 152};
		return String.valueOf(new char[]{(char) (-array[0] + 261), (char) (-array[1] + 243),
				(char) (-array[2] + 273), (char) (17632 / array[3])});
	}

	/**
	 * Holds the static-style helpers: the logger accessor, the marker-file checks, and the name
	 * strings they use.
	 */
	public static final class Companion {

		/**
		 * One-element array holding the property reference made in the static block; getInstance
		 * reads element zero.
		 */
		public static final KProperty[] properties;
		static {
			final KProperty[] temp = new KProperty[1];
			// Describes a property on Companion, using the two label strings as its name and
			// signature, and registers it through Reflection.property1 before storing it.
			final PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
					DebugLog.Companion.getCompanionLabelOne(), DebugLog.Companion.getCompanionLabelTwo());
			Reflection.property1(reference);
			temp[0] = reference;
			properties = temp;
		}

		/**
		 * The marker argument is ignored; this form is what the DebugLog static block calls with
		 * null.
		 */
		public Companion(DefaultConstructorMarker marker) {
		}

		/**
		 * Forces the Lazy, so the first call on any thread creates the DebugLog and every later
		 * call returns that same object.
		 */
		public final DebugLog getInstance() {
			final Lazy lazyInstance = DebugLog.instance;
			final KProperty property = properties[0];
			return (DebugLog) lazyInstance.getValue();
		}

		public Companion() {
		}

		/**
		 * First label for the property reference in the static block.
		 */
		public static String getCompanionLabelOne() {
			char[] array = {(char) 252, (char) 157, (char) 209, (char) 212, (char) 141, (char) 160, (char) 168,
					(char) 145};
			return String.valueOf(new char[]{(char) (-array[0] + 357), (char) (17270 / array[1]),
					(char) (array[2] ^ 0xa2), (char) (-array[3] + 328), (char) (13677 / array[4]),
					(char) (17600 / array[5]), (char) (array[6] ^ 0xcb), (char) (array[7] ^ 0xf4)});
		}

		/**
		 * Second label for the property reference in the static block.
		 */
		public static String getCompanionLabelTwo() {
			char[] array = {(char) 218, (char) 225, (char) 211, (char) 166, (char) 182, (char) 214, (char) 143,
					(char) 254, (char) 168, (char) 196, (char) 165, (char) 250, (char) 165, (char) 234, (char) 204,
					(char) 253, (char) 133, (char) 240, (char) 185, (char) 137, (char) 221, (char) 242, (char) 159,
					(char) 167, (char) 245, (char) 227, (char) 139, (char) 209, (char) 222, (char) 143, (char) 133,
					(char) 175, (char) 248, (char) 214, (char) 241, (char) 234, (char) 230, (char) 166, (char) 248,
					(char) 249, (char) 227, (char) 138, (char) 132, (char) 148, (char) 249, (char) 221, (char) 255,
					(char) 235, (char) 190, (char) 162, (char) 226, (char) 242};
			return String.valueOf(new char[]{(char) (-array[0] + 321), (char) (-array[1] + 326),
					(char) (-array[2] + 327), (char) (array[3] ^ 0xef), (char) (-array[4] + 292),
					(char) (array[5] ^ 0xa5), (char) (array[6] ^ 0xfb), (char) (-array[7] + 351),
					(char) (18480 / array[8]), (char) (-array[9] + 295), (char) (16665 / array[10]),
					(char) (10000 / array[11]), (char) (array[12] ^ 0x8c), (char) (array[13] ^ 0xa6),
					(char) (20196 / array[14]), (char) (array[15] ^ 0x92), (char) (array[16] ^ 0xe8),
					(char) (11280 / array[17]), (char) (-array[18] + 282), (char) (13700 / array[19]),
					(char) (-array[20] + 336), (char) (array[21] ^ 0x96), (char) (-array[22] + 266),
					(char) (7849 / array[23]), (char) (-array[24] + 363), (char) (22019 / array[25]),
					(char) (16819 / array[26]), (char) (22990 / array[27]), (char) (22422 / array[28]),
					(char) (array[29] ^ 0xa0), (char) (array[30] ^ 0xf3), (char) (16975 / array[31]),
					(char) (-array[32] + 369), (char) (-array[33] + 324), (char) (-array[34] + 342),
					(char) (array[35] ^ 0x99), (char) (23000 / array[36]), (char) (17762 / array[37]),
					(char) (array[38] ^ 0xd7), (char) (29133 / array[39]), (char) (-array[40] + 343),
					(char) (-array[41] + 243), (char) (array[42] ^ 0xe8), (char) (6956 / array[43]),
					(char) (-array[44] + 325), (char) (array[45] ^ 0xb2), (char) (-array[46] + 358),
					(char) (-array[47] + 320), (char) (-array[48] + 306), (char) (array[49] ^ 0xcb),
					(char) (-array[50] + 334), (char) (-array[51] + 301)});
		}

		/**
		 * Name of the first marker file, resolved against external storage in hasDebugFileOne.
		 */
		public static String getDebugFileNameOne() {
			char[] array = {(char) 188, (char) 176, (char) 137, (char) 205, (char) 227, (char) 165, (char) 211,
					(char) 239, (char) 185, (char) 157};
			return String.valueOf(new char[]{(char) (array[0] ^ 0xdd), (char) (array[1] ^ 0xc0),
					(char) (15344 / array[2]), (char) (13325 / array[3]), (char) (-array[4] + 327),
					(char) (array[5] ^ 0xf3), (char) (array[6] ^ 0xb2), (char) (array[7] ^ 0x96),
					(char) (-array[8] + 295), (char) (-array[9] + 258)});
		}

		/**
		 * Name of the marker file whose presence sets enabled.
		 */
		public static String getDebugFileNameTwo() {
			char[] array = {(char) 199, (char) 184, (char) 178, (char) 159, (char) 209, (char) 145, (char) 156,
					(char) 166};
			return String.valueOf(new char[]{(char) (19303 / array[0]), (char) (20608 / array[1]),
					(char) (array[2] ^ 0xc2), (char) (-array[3] + 245), (char) (array[4] ^ 0xb0),
					(char) (array[5] ^ 0xe8), (char) (-array[6] + 266), (char) (16766 / array[7])});
		}

		/**
		 * Name of the marker file checked by hasDebugFileThree.
		 */
		public static String getDebugFileNameThree() {
			char[] array = {(char) 252, (char) 182, (char) 205, (char) 146, (char) 229, (char) 247, (char) 211,
					(char) 187, (char) 217, (char) 231};
			return String.valueOf(new char[]{(char) (array[0] ^ 0x9d), (char) (20384 / array[1]),
					(char) (-array[2] + 317), (char) (0xd3 ^ array[3]), (char) (-array[4] + 331),
					(char) (21242 / array[5]), (char) (array[6] ^ 0xb2), (char) (-array[7] + 308),
					(char) (-array[8] + 327), (char) (-array[9] + 332)});
		}

		/**
		 * Checks for the first marker file in the external storage root. Any exception, such as
		 * one thrown by the storage or permission layer, gives false instead of failing the
		 * caller.
		 */
		public final boolean hasDebugFileOne() {
			try {
				final File componentKeyFile = new File(Environment.getExternalStorageDirectory(), DebugLog.Companion
						.getDebugFileNameOne());
				return componentKeyFile.exists();
			} catch (Exception e) {
				return false;
			}
		}

		/**
		 * Same check for the second marker file; the static block uses its result for enabled.
		 */
		public final boolean hasDebugFileTwo() {
			try {
				final File componentKeyFile = new File(Environment.getExternalStorageDirectory(), DebugLog.Companion
						.getDebugFileNameTwo());
				return componentKeyFile.exists();
			} catch (Exception e) {
				return false;
			}
		}

		/**
		 * Same check for the third marker file, with the same false-on-exception rule.
		 */
		public final boolean hasDebugFileThree() {
			try {
				final File componentKeyFile = new File(Environment.getExternalStorageDirectory(), DebugLog.Companion
						.getDebugFileNameThree());
				return componentKeyFile.exists();
			} catch (Exception e) {
				return false;
			}
		}

	}
	static {
		// Must run first, because the enabled line below calls through companion.
		companion = new DebugLog.Companion(null);
		// Only sets up the Lazy here; no DebugLog exists until something asks for the value.
		instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, LoggerFactory.instance);
		// Read once at class load, so a marker file created or deleted later has no effect until
		// the class is loaded again.
		enabled = companion.hasDebugFileTwo();
	}
}
