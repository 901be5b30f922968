package app.message;

/**
 * Stand-in for the message bus's handler interface: called with each message of the type it is
 * registered for (see common.support.OutlineSupport).
 */
public interface MessageHandler {
    void handle(CacheSource message);
}
