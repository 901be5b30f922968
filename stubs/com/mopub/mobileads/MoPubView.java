// Stand-in for MoPub com.mopub.mobileads.MoPubView: a banner that loads when it has a non-empty ad
// unit id, shows as a plain placeholder and reports taps as clicks.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {
    private static final int BANNER_HEIGHT_DP = 50;

    private String adUnitId;
    private BannerAdListener bannerAdListener;

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (bannerAdListener != null) {
                bannerAdListener.onBannerClicked(this);
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.bannerAdListener = listener;
    }

    public void loadAd() {
        // No request leaves the app: one main-looper post decides load or failure from the ad unit
        // id alone, and with no listener nothing happens at all, not even the placeholder
        // background.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bannerAdListener == null) {
                return;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                bannerAdListener.onBannerFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
                return;
            }
            setBackgroundColor(Color.rgb(255, 112, 67));
            setMinimumHeight((int) (BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
            bannerAdListener.onBannerLoaded(this);
        });
    }

    public void destroy() {
        bannerAdListener = null;
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }
}
