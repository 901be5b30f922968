/*
 * Reports that MoPub SDK initialization has finished by sending one fixed message to the shared
 * DebugLog at debug level. The message is built fresh from a local char table on every callback,
 * and it does not depend on any input or state.
 */
package ads.bootstrap;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.config.DebugLog;

/**
 * Singleton listener for MoPub SDK initialization; when it finishes, it passes one message to
 * companion.logDebug.
 */
public final class MopubInitListener implements SdkInitializationListener {
  /**
   * The listener keeps no state, so this single instance can be registered wherever MoPub needs an
   * initialization listener.
   */
  public static final MopubInitListener INSTANCE = new MopubInitListener();

  @Override
  public final void onInitializationFinished() {
    DebugLog companion = DebugLog.companion.getInstance();
    // The log message is decoded from this char table at runtime.
    char[] cArr = new char[27];
    cArr[0] = 251;
    cArr[1] = 194;
    cArr[2] = 143;
    cArr[3] = 147;
    cArr[4] = 187;
    cArr[5] = 226;
    cArr[6] = 152;
    cArr[7] = 138;
    cArr[8] = 206;
    cArr[9] = 240;
    cArr[10] = 239;
    cArr[11] = 177;
    cArr[12] = 141;
    cArr[13] = 191;
    cArr[14] = 136;
    cArr[15] = 185;
    cArr[16] = 179;
    cArr[17] = 176;
    cArr[18] = 180;
    cArr[19] = 240;
    cArr[20] = 158;
    cArr[21] = 231;
    cArr[22] = 134;
    cArr[23] = 164;
    cArr[24] = 170;
    cArr[25] = 197;
    cArr[26] = 155;
    // Each output char comes from the table entry at the same index, combined with its own
    // constant by XOR, by subtracting the entry from the constant, or by dividing the constant by
    // the entry. Changing any entry or constant changes the logged text.
    companion.logDebug(String.valueOf(new char[]{(char) (cArr[0] ^ 173), (char) (291 - cArr[1]), (char) (17303 / cArr[2]), (char) (cArr[3] ^ 253), (char) (18887 / cArr[4]), (char) (18758 / cArr[5]), (char) (252 - cArr[6]), (char) (245 - cArr[7]), (char) (cArr[8] ^ 244), (char) (cArr[9] ^ 153), (char) (349 - cArr[10]), (char) (18585 / cArr[11]), (char) (cArr[12] ^ 249), (char) (6112 / cArr[13]), (char) (245 - cArr[14]), (char) (cArr[15] ^ 214), (char) (cArr[16] ^ 227), (char) (20592 / cArr[17]), (char) (17640 / cArr[18]), (char) (272 - cArr[19]), (char) (18170 / cArr[20]), (char) (27027 / cArr[21]), (char) (cArr[22] ^ 229), (char) (cArr[23] ^ 199), (char) (cArr[24] ^ 207), (char) (cArr[25] ^ 182), (char) (17825 / cArr[26])}));
  }
}
