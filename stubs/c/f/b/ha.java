package c.f.b;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the analytics SDK's config fetch (Flurry's internal c.f.b.ha). It never contacts
 * the request's address: it answers from the local JSON file named by the Java system property
 * {@value #CONFIG_FILE_PROPERTY}, and with an error when none is set or it cannot be read.
 */
public final class ha {

    public static final String CONFIG_FILE_PROPERTY = "vayne.config.file";

    private final ee request;
    private final jc callback;

    public ha(ee request, jc callback, qd state, ce handler) {
        this.request = request;
        this.callback = callback;
    }

    /** Runs the fetch on the calling thread and reports its outcome to the callback. */
    public void a() {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            callback.b("no config file set in " + CONFIG_FILE_PROPERTY + " (" + request.a + " is not contacted)");
            return;
        }
        String json;
        try {
            json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            callback.b("config file " + path + " not readable: " + e);
            return;
        }
        callback.a(json);
    }
}
