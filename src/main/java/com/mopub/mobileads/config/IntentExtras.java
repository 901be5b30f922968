package com.mopub.mobileads.config;

import android.content.Intent;

/**
 * Puts the extras that screens are started with: the source that opened them and a request code.
 */
public final class IntentExtras {
    public static final IntentExtras INSTANCE = new IntentExtras();
    public static final String EXTRA_SOURCE = "extra_source";
    public static final String EXTRA_CODE = "extra_code";

    private IntentExtras() {
    }

    public final void putExtra(Intent intent, String source) {
        intent.putExtra(EXTRA_SOURCE, source);
    }

    public final void putExtra(Intent intent, int code) {
        intent.putExtra(EXTRA_CODE, code);
    }
}
