package c.f.b;

/**
 * Stand-in for the analytics SDK's user-id helper (Flurry's internal c.f.b.Kd): the id is used as
 * given.
 */
public final class Kd {

    private Kd() {
    }

    public static String b(String id) {
        return id;
    }
}
