package com.mopub.mobileads.config;

/**
 * Texts of the rating dialog: its fallback title, the View float properties its animators drive,
 * and its log lines.
 */
public final class StringPool {

    private StringPool() {
    }

    public static String scoreTitleFallback() {
        return "Rate us";
    }

    // A star pops by scaling both ways at once.
    public static String starPopFirstProperty() {
        return "scaleX";
    }

    public static String starPopSecondProperty() {
        return "scaleY";
    }

    // The hand moves 40 px right and down towards the last star and back.
    public static String handFirstProperty() {
        return "translationX";
    }

    public static String handSecondProperty() {
        return "translationY";
    }

    public static String lastStarFirstProperty() {
        return "scaleX";
    }

    public static String lastStarSecondProperty() {
        return "scaleY";
    }

    public static String scoreDialogShownEvent() {
        return "score dialog shown";
    }

    public static String scoreDialogCreatedEvent() {
        return "score dialog created";
    }
}
