/*
 * Checks five OutFunction factories: each get returns an instance of its expected class and the
 * same instance on a second call. One of them rejects a null context. The second test runs the
 * memory-shake function against the application and captures the trim level that the app's
 * component callbacks receive.
 */
package com.mopub.mobileads.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import com.adsdk.vayne.vaynesdk.outfunction.function.MemoryShakeFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionFactoryTest {

    @Test
    public void eachFactoryHandsOutOneCachedFunction() {
        Application app = RuntimeEnvironment.getApplication();
        FunctionFactory[] factories = {new u(), new MemoryShakeFunctionFactory(), new w(), new x(), new y()};
        Class<?>[] kinds = {ab.class, MemoryShakeFunction.class, ac.class, ad.class, ae.class};
        for (int i = 0; i < factories.length; i++) {
            OutFunction first = factories[i].get(app);
            assertTrue(kinds[i].isInstance(first));
            // assertSame rather than equals, because each factory object keeps its first instance
            // and hands it out again.
            assertSame(first, factories[i].get(app));
        }
        // A fresh w, with nothing cached yet, throws NullPointerException for a null context.
        assertThrows(NullPointerException.class, () -> new w().get(null));
    }

    @Test
    public void memoryShakeAsksTheAppToTrimMemory() {
        Application app = RuntimeEnvironment.getApplication();
        // -1 is not a trim level, so a value left at -1 would show the callback never ran.
        int[] level = {-1};
        app.registerComponentCallbacks(new ComponentCallbacks2() {
            public void onTrimMemory(int l) {
                level[0] = l;
            }
            public void onConfigurationChanged(Configuration c) {
            }
            public void onLowMemory() {
            }
        });
        new MemoryShakeFunctionFactory().get(app).a(app, "");
        // The level delivered is exactly TRIM_MEMORY_RUNNING_LOW.
        assertEquals(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW, level[0]);
    }
}
