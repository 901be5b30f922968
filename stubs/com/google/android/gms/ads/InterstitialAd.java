// Stand-in for Google Mobile Ads com.google.android.gms.ads.InterstitialAd (old API): loads when it
// has a non-empty ad unit id; show() puts a plain placeholder on screen (a tap on it is a click)
// and then closes it, so onAdClosed fires.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public final class InterstitialAd {
    /** The error code of a request without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            loaded = !TextUtils.isEmpty(adUnitId);
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.rgb(52, 168, 83));
        placeholder.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        });
        Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
        dialog.show();
        handler.post(dialog::dismiss);
    }
}
