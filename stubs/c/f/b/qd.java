package c.f.b;

/** Stand-in for the analytics SDK's config-fetch state (Flurry's internal c.f.b.qd): opaque here. */
public final class qd {
}
