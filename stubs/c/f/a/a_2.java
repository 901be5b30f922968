package c.f.a;

/**
 * Stand-in for the analytics SDK's agent listener (Flurry's FlurryAgentListener, obfuscated
 * c.f.a.a_2): told when a session starts.
 */
public interface a_2 {

    void onSessionStarted();
}
