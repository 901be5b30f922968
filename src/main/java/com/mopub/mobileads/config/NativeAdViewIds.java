package com.mopub.mobileads.config;

/**
 * The view ids of the native-ad layout, built by WindowMetricsBuilder from ViewBinderConfig's
 * binders: a media, b icon, c AdChoices, d title, e call to action, f body.
 */
public final class NativeAdViewIds {
    private final int media;
    private final int icon;
    private final int adChoices;
    private final int title;
    private final int callToAction;
    private final int body;

    public NativeAdViewIds(int media, int icon, int adChoices, int title, int callToAction, int body) {
        this.media = media;
        this.icon = icon;
        this.adChoices = adChoices;
        this.title = title;
        this.callToAction = callToAction;
        this.body = body;
    }

    public int media() {
        return media;
    }

    public int icon() {
        return icon;
    }

    public int adChoices() {
        return adChoices;
    }

    public int title() {
        return title;
    }

    public int callToAction() {
        return callToAction;
    }

    public int body() {
        return body;
    }
}
