/*
 * Builds a JSON payload holding the message type and an m_target of 1, then passes it with the key
 * m_type and the name CustomMessage.unregister to OutlineSupport.createMessage.
 */
package app.message;

import common.json.jsonUtil;
import common.support.OutlineSupport;
import org.json.JSONException;
import org.json.JSONObject;

/**
 Builds a CustomMessage.unregister message for the given message type.
 */
public final class UnregisterCustomMessageTask implements Runnable {
    public final String messageType;

    public UnregisterCustomMessageTask(String messageType) {
        this.messageType = messageType;
    }

    @Override
    public void run() {
        // Runs the initializer first on every call, before any payload is built.
        Initializer.ensureInitialized();
        JSONObject data = new JSONObject();
        jsonUtil.putField(data, "type", messageType);
        // A JSONException here is only logged, so the message is still created, just without
        // m_target.
        try {
            data.put("m_target", 1);
        } catch (JSONException e) {
            Log.log(Log.errorLevel, "JSON Error in ADCMessage constructor: " + e.toString());
        }
        if (data == null) data = new JSONObject();
        OutlineSupport.createMessage(data, "m_type", "CustomMessage.unregister", data);
    }
}
