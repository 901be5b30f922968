package com.mopub.mobileads.z;

/**
 * Texts of the base dialog ai: the names in its null-argument messages, the title it starts with,
 * and the two lines it prints before each show.
 */
public final class bq {

    private bq() {
    }

    public static String b() {
        return "activity";
    }

    public static String c() {
        return "title";
    }

    public static String d() {
        return "dialog";
    }

    public static String e() {
        return "dialog show";
    }

    public static String f() {
        return "activity is alive, showing the dialog";
    }
}
