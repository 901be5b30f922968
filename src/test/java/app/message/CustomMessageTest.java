/*
 * Registers five handlers under CustomMessage.register and one under CustomMessage.unregister
 * through OutlineSupport, runs two register tasks and one unregister task, and checks the exact
 * order of the recorded calls. The guarded handlers consult accepts, so they act only on the
 * reward message, while ForwardHandler routes every registered message. Handlers are removed in a
 * finally block, so a failing task leaves none registered for later tests.
 */
package app.message;

import static org.junit.Assert.assertEquals;

import common.support.OutlineSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomMessageTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Each recorded call is labelled with the message's type field, which is the task's
     * constructor argument.
     */
    private static String typeOf(CacheSource m) {
        return m.data.optString("type");
    }

    @Test
    public void registeredMessageReachesHandlersAndGuardsDropWhatTargetRejects() {
        MessageRouter plain = new MessageRouter() {
            public void forward(CacheSource m) {
                calls.add("route " + typeOf(m) + " " + m.data.optInt("m_target") + " " + m.data.optString("m_type"));
            }
            public void remove(CacheSource m) {
                calls.add("drop " + typeOf(m));
            }
        };
        MessageTarget target = new MessageTarget() {
            public boolean accepts(CacheSource m) {
                return "reward".equals(typeOf(m));
            }
            public void forward(CacheSource m) {
                calls.add("forward " + typeOf(m));
            }
            public void flush(CacheSource m) {
                calls.add("flush " + typeOf(m));
            }
        };
        NotifyingRouter router = new NotifyingRouter() {
            public boolean accepts(CacheSource m) {
                return "reward".equals(typeOf(m));
            }
            public void remove(CacheSource m) {
                calls.add("remove " + typeOf(m));
            }
            public MessageInfo parseInfo(CacheSource m) {
                calls.add("parse " + typeOf(m));
                return new MessageInfo();
            }
        };
        // "event" comes right after "parse reward" in the expected list, so NotifyingHandler
        // parses the message before it notifies this listener.
        router.eventListener = info -> calls.add("event");
        List<MessageHandler> handlers = Arrays.asList(new ForwardHandler(plain), new GuardedForwardHandler(target),
                new GuardedFlushHandler(target), new GuardedRemoveHandler(router), new NotifyingHandler(router));
        for (MessageHandler h : handlers) OutlineSupport.addHandler("CustomMessage.register", h);
        MessageHandler unregister = new RemoveForwardHandler(plain);
        OutlineSupport.addHandler("CustomMessage.unregister", unregister);
        try {
            new RegisterCustomMessageTask("reward").run();
            // Each guard rejects the other message, so only ForwardHandler's route call is
            // recorded for it.
            new RegisterCustomMessageTask("other").run();
            // The unregister task reaches only RemoveForwardHandler, which calls plain.remove and
            // records drop reward.
            new UnregisterCustomMessageTask("reward").run();
        } finally {
            for (MessageHandler h : handlers) OutlineSupport.removeHandler("CustomMessage.register", h);
            OutlineSupport.removeHandler("CustomMessage.unregister", unregister);
        }

        // The 1 and CustomMessage.register in each route entry are the message's m_target and
        // m_type fields.
        assertEquals(Arrays.asList("route reward 1 CustomMessage.register", "forward reward", "flush reward",
                "remove reward", "parse reward", "event", "route other 1 CustomMessage.register", "drop reward"), calls);
    }
}
