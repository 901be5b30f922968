package c.f.b;

import c.f.a.v;

/** Stand-in for the analytics SDK's internal module type (Flurry's c.f.b.tc). */
public class tc implements v {
}
