package com.mopub.mobileads.z;

/**
 * Texts of BaseDialog: the names in its null-argument messages, the title it starts with,
 * and the two lines it prints before each show.
 */
public final class BaseDialogTexts {

    private BaseDialogTexts() {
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
