/*
 * Removes each handled message through the router unconditionally, with no accepts check first.
 */
package app.message;

public class RemoveForwardHandler implements MessageHandler {

    public final MessageRouter target;

    public RemoveForwardHandler(MessageRouter target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        target.remove(message);
    }
}
