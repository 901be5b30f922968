package ads.bootstrap;

import android.util.Pair;

import app.prefs.api.SettingsClient;
import app.prefs.api.SettingsListener;
import app.prefs.store.SettingsStore;
import app.prefs.store.SettingsUpdate;

import com.mopub.mobileads.config.ConfigManager;
import com.mopub.mobileads.config.DebugLog;

import java.util.Iterator;
import java.util.Map;

/**
 * The remote-config listener that SdkInitializer.fetchConfig registers: it logs a failed fetch
 * through companion.logError, and on a successful one marks every stored entry as confirmed and
 * hands the activated config JSON to the ConfigManager.
 */
public final class AdSessionController implements SettingsListener {

  @Override
  public void reportState(boolean flg) {
    DebugLog companion = DebugLog.companion.getInstance();
    StringBuilder sb = new StringBuilder();
    char[] cArr = {238, 217, 187, 140, 231, 128, 135, 190, 205, 142, 172, 165, 193, 174, 216, 200, 127, 200, 227, 247, 179, 239, 230, 225, 142, 215, 255, 212, 217, 158, 189, 154, 231, 251, 172, 210, 250, 204, 150, 134, 177};
    // The built text comes before the flag, so the logged line ends in "true" or "false".
    sb.append(String.valueOf(new char[]{(char) (cArr[0] ^ 184), (char) (cArr[1] ^ 184), (char) (cArr[2] ^ 194), (char) (cArr[3] ^ 226), (char) (332 - cArr[4]), (char) (cArr[5] ^ 211), (char) (235 - cArr[6]), (char) (cArr[7] ^ 213), (char) (11890 / cArr[8]), (char) (16188 / cArr[9]), (char) (cArr[10] ^ 201), (char) (278 - cArr[11]), (char) (22581 / cArr[12]), (char) (17574 / cArr[13]), (char) (24840 / cArr[14]), (char) (316 - cArr[15]), (char) (8255 / cArr[16]), (char) (cArr[17] ^ 172), (char) (294 - cArr[18]), (char) (27417 / cArr[19]), (char) (289 - cArr[20]), (char) (341 - cArr[21]), (char) (24150 / cArr[22]), (char) (23175 / cArr[23]), (char) (cArr[24] ^ 174), (char) (23865 / cArr[25]), (char) (365 - cArr[26]), (char) (14840 / cArr[27]), (char) (cArr[28] ^ 188), (char) (18328 / cArr[29]), (char) (288 - cArr[30]), (char) (cArr[31] ^ 242), (char) (15939 / cArr[32]), (char) (28614 / cArr[33]), (char) (cArr[34] ^ 222), (char) (cArr[35] ^ 189), (char) (364 - cArr[36]), (char) (236 - cArr[37]), (char) (15750 / cArr[38]), (char) (249 - cArr[39]), (char) (cArr[40] ^ 145)}));
    sb.append(flg);
    companion.logError(sb.toString());
  }

  @Override
  public void confirmAll() {
    SettingsStore ncVar = this.callback.store;
    // A disabled store is left untouched: no flags change, no notification, no commit, no
    // hand-over.
    if (ncVar.enabled) {
      // Sets every entry's flag to true; if any changed, notifies once and commits. The activated
      // config JSON then goes to the ConfigManager, which the ad manager reads.
      boolean changed = false;
      Iterator it = ncVar.entries.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry next = (Map.Entry) it.next();
        Pair pair = (Pair) next.getValue();
        // Values are Pairs whose second field must be a non-null Boolean; unboxing null throws
        // here.
        if (!(Boolean) pair.second) {
          // Replacing through setValue keeps the key and the iterator valid; only the flag changes
          // and first is kept.
          next.setValue(new Pair<>(pair.first, true));
          changed = true;
        }
      }
      if (changed) {
        // The observer gets a null update, once per call however many entries changed, and it runs
        // before commit.
        ncVar.observer.onUpdate((SettingsUpdate) null);
        ncVar.commit(null, false);
      }
      ConfigManager.companion.getConfig().setConfig(this.callback.getConfigJson());
    }
  }


  public final SettingsClient callback;
  public final SdkInitializer host;

  @Override
  public void onClose() {
  }

  /**
   * Both references are kept as given; confirmAll reaches the store through callback.
   */
  public AdSessionController(SdkInitializer sdkInitializer, SettingsClient callback) {
    this.host = sdkInitializer;
    this.callback = callback;
  }
}
