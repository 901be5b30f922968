package c.f.b;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's context holder (Flurry's internal c.f.b.Kb): the session start
 * stores the application context in d.
 */
public final class Kb {

    public static final Kb b = new Kb();

    public volatile Context d;
}
