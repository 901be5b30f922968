package c.f.a;

/** Stand-in for the analytics SDK's module type (Flurry's FlurryModule, obfuscated c.f.a.v). */
public interface v {
}
