package common.support;

import app.message.CacheSource;
import app.message.MessageHandler;
import common.json.jsonUtil;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the bundled ad SDK's message bus: a message created here is handed, on the calling
 * thread, to every handler registered for its type. Nothing leaves the app.
 */
public final class OutlineSupport {
    private static final Map<String, List<MessageHandler>> handlers = new ConcurrentHashMap<>();

    private OutlineSupport() {
    }

    public static void addHandler(String type, MessageHandler handler) {
        List<MessageHandler> list = handlers.get(type);
        if (list == null) {
            handlers.putIfAbsent(type, new CopyOnWriteArrayList<MessageHandler>());
            list = handlers.get(type);
        }
        list.add(handler);
    }

    public static void removeHandler(String type, MessageHandler handler) {
        List<MessageHandler> list = handlers.get(type);
        if (list != null) {
            list.remove(handler);
        }
    }

    /** Writes the type under typeKey into json, then delivers a message of that type and data. */
    public static CacheSource createMessage(JSONObject json, String typeKey, String type, JSONObject data) {
        jsonUtil.putField(json, typeKey, type);
        CacheSource message = new CacheSource(type, data);
        List<MessageHandler> list = handlers.get(type);
        if (list != null) {
            for (MessageHandler handler : list) {
                handler.handle(message);
            }
        }
        return message;
    }
}
