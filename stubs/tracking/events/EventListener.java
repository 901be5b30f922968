package tracking.events;

import app.message.MessageInfo;

/**
 * Stand-in for the message bus's event callback.
 */
public interface EventListener {
    void onEvent(MessageInfo info);
}
