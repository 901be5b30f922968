package com.mopub.mobileads.config;

import java.util.Calendar;
import java.util.Date;

/** Day arithmetic for the daily quotas (also written au, Util and DateFormatter). */
public final class DateUtils {

    public static final DateUtils instance = new DateUtils();

    private DateUtils() {
    }

    public final long toMillis(Date date) {
        return date.getTime();
    }

    /** True when both times fall on the same calendar day in the device's time zone. */
    public final boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
