package app.message;

import tracking.events.EventListener;

/**
 * Stand-in for a message bus receiver that says whether a message is meant for it, can remove it,
 * and turns it into info for its event listener (none until set).
 */
public abstract class NotifyingRouter {
    public EventListener eventListener;

    public abstract boolean accepts(CacheSource message);

    public abstract void remove(CacheSource message);

    public abstract MessageInfo parseInfo(CacheSource message);
}
