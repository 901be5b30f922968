package app.message;

/**
 * Stand-in for the bundled ad SDK's "make sure the SDK is set up" call. The stand-in bus needs no
 * setup, so it does nothing.
 */
public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
    }
}
