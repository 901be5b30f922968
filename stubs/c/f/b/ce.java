package c.f.b;

/** Stand-in for the analytics SDK's config-fetch handler (Flurry's internal c.f.b.ce): opaque here. */
public final class ce {
}
