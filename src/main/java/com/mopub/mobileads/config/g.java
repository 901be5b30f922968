package com.mopub.mobileads.config;

/**
 * The view ids of the native-ad layout, built by WindowMetricsBuilder from ViewBinderConfig's
 * binders: a media, b icon, c AdChoices, d title, e call to action, f body.
 */
public final class g {
    private final int media;
    private final int icon;
    private final int adChoices;
    private final int title;
    private final int callToAction;
    private final int body;

    public g(int media, int icon, int adChoices, int title, int callToAction, int body) {
        this.media = media;
        this.icon = icon;
        this.adChoices = adChoices;
        this.title = title;
        this.callToAction = callToAction;
        this.body = body;
    }

    public int a() {
        return media;
    }

    public int b() {
        return icon;
    }

    public int c() {
        return adChoices;
    }

    public int d() {
        return title;
    }

    public int e() {
        return callToAction;
    }

    public int f() {
        return body;
    }
}
