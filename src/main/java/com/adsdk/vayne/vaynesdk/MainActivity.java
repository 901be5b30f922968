package com.adsdk.vayne.vaynesdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.loader.AdEventListener;
import ads.loader.AdLauncher;
import ads.loader.LoadedAd;
import com.mopub.mobileads.config.AppConfig;
import com.mopub.mobileads.config.ConfigManager;
import com.mopub.mobileads.config.GoldStorage;
import com.mopub.mobileads.config.ScoreDialog;

/**
 * The launcher screen: asks for the ad of its slot and attaches it, and offers the rating dialog
 * when the score config and the stored show count and time allow it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ViewGroup container = findViewById(R.id.ad_container);
        final TextView status = findViewById(R.id.ad_status);
        AdLauncher.loadAd(this, getString(R.string.ad_slot_id), new AdEventListener() {
            @Override
            public void onAdLoaded(LoadedAd ad) {
                ad.attachTo(container);
                status.setText(ad.getLabel());
            }

            @Override
            public void onError(String err) {
                status.setText(err);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        if (mayShowScoreDialog(System.currentTimeMillis())) {
            new ScoreDialog(this, getLocalClassName()).show();
        }
    }

    /**
     * Not already scored, the score config open (1), and the show count below the number of
     * show_interval entries, the entry for this show being the minutes since the last show.
     */
    boolean mayShowScoreDialog(long now) {
        AppConfig config = ConfigManager.companion.getConfig().getAppConfig();
        AppConfig.ScoreConfig score = config == null ? null : config.getAdConfigsScore();
        if (score == null || score.getOpen() != 1 || score.getShowInterval() == null
                || GoldStorage.INSTANCE.isAlreadyScore(this)) {
            return false;
        }
        int count = GoldStorage.INSTANCE.getDialogShowCount(this);
        return count < score.getShowInterval().length
                && now - GoldStorage.INSTANCE.getDialogShowTime(this) >= score.getShowInterval()[count] * 60_000L;
    }
}
