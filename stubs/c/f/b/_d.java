package c.f.b;

/**
 * Stand-in for the analytics SDK's config-kind enum (Flurry's internal c.f.b._d): which configs a
 * listener follows; b is the one the app registers for.
 */
public enum _d {
    b
}
