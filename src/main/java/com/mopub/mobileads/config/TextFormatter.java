package com.mopub.mobileads.config;

/**
 * Turns a spinner item into the text shown for it, in the spinner and in its drop-down rows.
 */
public interface TextFormatter {
    CharSequence format(Object item);
}
