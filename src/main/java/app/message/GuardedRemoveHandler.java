/*
 * Removes a handled message through the router only when the router's accepts check returns true;
 * otherwise handle does nothing.
 */
package app.message;

public class GuardedRemoveHandler implements MessageHandler {

    public final NotifyingRouter target;

    public GuardedRemoveHandler(NotifyingRouter target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        if (target.accepts(message)) target.remove(message);
    }
}
