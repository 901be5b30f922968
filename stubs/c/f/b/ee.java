package c.f.b;

/**
 * Stand-in for the analytics SDK's config request (Flurry's internal c.f.b.ee): it keeps the
 * address it is given; nothing ever contacts it.
 */
public final class ee {

    public final String a;

    public ee(String url) {
        this.a = url;
    }
}
