/*
 * Handles the result of Audience Network initialization by building one log line from three parts
 * in order: a fixed prefix from the cArr table, the message that the result carries, and a fixed
 * suffix from cArr2. The finished line goes to the shared DebugLog at debug level.
 */
package ads.bootstrap;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.mobileads.config.DebugLog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton callback for Audience Network initialization; it sends one combined line to
 * companion.logDebug.
 */
public final class AudienceInitListener implements AudienceNetworkAds.InitListener {
  /**
   * The class holds no fields, so this one shared object can serve every initialization callback.
   */
  public static final AudienceInitListener INSTANCE = new AudienceInitListener();

  @Override
  public final void onInitialized(AudienceNetworkAds.InitResult recv) {
    DebugLog companion = DebugLog.companion.getInstance();
    StringBuilder sb = new StringBuilder();
    char[] cArr = {169, 203, 135, 214, 217, 130, 235, 215, 168, 209, 145, 241};
    sb.append(String.valueOf(new char[]{(char) (17745 / cArr[0]), (char) (313 - cArr[1]), (char) (cArr[2] ^ 238), (char) (330 - cArr[3]), (char) (17794 / cArr[4]), (char) (231 - cArr[5]), (char) (27025 / cArr[6]), (char) (332 - cArr[7]), (char) (18144 / cArr[8]), (char) (325 - cArr[9]), (char) (4640 / cArr[10]), (char) (cArr[11] ^ 203)}));
    char[] cArr1 = {239, 164, 165, 155, 222, 194, 211, 188, 237, 158};
    // If recv is null, this Kotlin check throws before getMessage is reached, using the text built
    // from cArr1 in its error.
    Intrinsics.checkExpressionValueIsNotNull(recv, String.valueOf(new char[]{(char) (25095 / cArr1[0]), (char) (cArr1[1] ^ 202), (char) (17325 / cArr1[2]), (char) (17980 / cArr1[3]), (char) (18204 / cArr1[4]), (char) (295 - cArr1[5]), (char) (cArr1[6] ^ 160), (char) (cArr1[7] ^ 201), (char) (25596 / cArr1[8]), (char) (18328 / cArr1[9])}));
    sb.append(recv.getMessage());
    char[] cArr2 = {231, 134, 223, 216, 218};
    // The suffix goes after the SDK's message, so the message always sits between the two fixed
    // parts.
    sb.append(String.valueOf(new char[]{(char) (cArr2[0] ^ 210), (char) (180 - cArr2[1]), (char) (cArr2[2] ^ 235), (char) (262 - cArr2[3]), (char) (10682 / cArr2[4])}));
    companion.logDebug(sb.toString());
  }
}
