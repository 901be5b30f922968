package app.message;

/**
 * Stand-in for a message bus receiver that takes every message it is handed.
 */
public interface MessageRouter {
    void forward(CacheSource message);

    void remove(CacheSource message);
}
