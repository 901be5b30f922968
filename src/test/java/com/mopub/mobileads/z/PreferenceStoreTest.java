/*
 * Writes an int and a string through the shared PreferenceStore, then reads them back along with a
 * missing key's default. It then opens the underlying SharedPreferences directly to show that the
 * stored value differs from the plain one.
 */
package com.mopub.mobileads.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.SharedPreferences;

import com.mopub.mobileads.config.KeyedStringCrypter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PreferenceStore, the encrypted preferences: names, keys and values pass through KeyedStringCrypter. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesRoundTripEncrypted() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore store = PreferenceStore.companion.getInstance();
        store.edit(app, "gold").put("count", 12).put("name", "Vayne").apply();

        assertEquals(Integer.valueOf(12), store.get(app, "gold", "count", 0));
        assertEquals("Vayne", store.get(app, "gold", "name", ""));
        // A missing key returns the caller's default in the default's own type, so 7L comes back
        // as a Long.
        assertEquals(Long.valueOf(7L), store.get(app, "gold", "missing", 7L));

        // A crypter built from the same key source as the store, PreferenceStore.c(), rebuilds the
        // file name by hashing gold and the entry key by signing name.
        KeyedStringCrypter crypter = new KeyedStringCrypter(PreferenceStore.c());
        SharedPreferences raw = app.getSharedPreferences(crypter.hash("gold"), 0);
        String stored = raw.getString(crypter.signature("name"), null);
        // The stored string differs from the plain value but decrypts back to it.
        assertNotEquals("Vayne", stored);
        assertEquals("Vayne", crypter.decrypt(stored));
    }
}
