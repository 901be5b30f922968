/*
 * Forwards a handled message to its target only when the target's accepts check returns true;
 * otherwise handle does nothing.
 */
package app.message;

public class GuardedForwardHandler implements MessageHandler {

    public final MessageTarget target;

    public GuardedForwardHandler(MessageTarget target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        if (target.accepts(message)) target.forward(message);
    }
}
