/*
 * Parses an accepted message into a MessageInfo through the router and hands it to the router's
 * event listener; rejected messages are ignored.
 */
package app.message;

import tracking.events.EventListener;

public class NotifyingHandler implements MessageHandler {

    public final NotifyingRouter target;

    public NotifyingHandler(NotifyingRouter target) {
        this.target = target;
    }

    @Override
    public void handle(CacheSource message) {
        if (target.accepts(message)) {
            MessageInfo info = target.parseInfo(message);
            // The field is read once into a local, so the null check and the call use the same
            // reference; with no listener, parseInfo still runs but nobody is notified.
            EventListener listener = target.eventListener;
            if (listener != null) {
                listener.onEvent(info);
            }
        }
    }
}
