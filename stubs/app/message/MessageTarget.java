package app.message;

/**
 * Stand-in for a message bus receiver that first says whether a message is meant for it.
 */
public interface MessageTarget {
    boolean accepts(CacheSource message);

    void forward(CacheSource message);

    void flush(CacheSource message);
}
