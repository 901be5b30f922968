/*
 * Passes each handled message straight to the router's forward method, with no acceptance check
 * first.
 */
package app.message;

public class ForwardHandler implements MessageHandler {

    public final MessageRouter target;

    public ForwardHandler(MessageRouter target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        target.forward(message);
    }
}
