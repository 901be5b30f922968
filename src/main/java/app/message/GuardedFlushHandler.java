/*
 * Flushes a handled message to its target only when the target's accepts check returns true;
 * otherwise handle does nothing.
 */
package app.message;

public class GuardedFlushHandler implements MessageHandler {

    public final MessageTarget target;

    public GuardedFlushHandler(MessageTarget target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        if (target.accepts(message)) target.flush(message);
    }
}
