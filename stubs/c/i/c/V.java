package c.i.c;

/**
 * Stand-in for an ad SDK's debug switch under its obfuscated name c.i.c.V (which SDK is not known):
 * e() gives the shared instance; a(boolean), the switch, does nothing here.
 */
public final class V {

    private static final V instance = new V();

    private V() {
    }

    public static V e() {
        return instance;
    }

    public void a(boolean debug) {
    }
}
