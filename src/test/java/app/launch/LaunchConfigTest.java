/*
 * Checks that LaunchConfig.create keeps a snapshot of the builder. Changing the builder's title
 * afterwards leaves the config unchanged, the subtitle is computed from the title, message
 * defaults to empty, and a null function throws NullPointerException.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchConfigTest {

    @Test
    public void createSnapshotsTheBuilder() {
        LaunchConfig.Builder[] seen = new LaunchConfig.Builder[1];
        LaunchConfig config = LaunchConfig.create(b -> {
            seen[0] = b;
            return b.setTitle(x -> "Boost").setSubtitle(x -> x.title + " now").setDuration(x -> 3);
        });
        seen[0].title = "changed later";

        assertEquals("Boost", config.getTitle());
        assertEquals("Boost now", config.getSubtitle());
        assertEquals(3, config.getDuration());
        assertEquals("", config.message);
        assertThrows(NullPointerException.class, () -> LaunchConfig.create(null));
    }
}
