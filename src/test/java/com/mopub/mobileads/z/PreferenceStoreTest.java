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

/** ah, the encrypted preferences: names, keys and values pass through KeyedStringCrypter. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesRoundTripEncrypted() {
        Application app = RuntimeEnvironment.getApplication();
        ah store = ah.a.a();
        store.a(app, "gold").a("count", 12).a("name", "Vayne").a();

        assertEquals(Integer.valueOf(12), store.a(app, "gold", "count", 0));
        assertEquals("Vayne", store.a(app, "gold", "name", ""));
        assertEquals(Long.valueOf(7L), store.a(app, "gold", "missing", 7L));

        KeyedStringCrypter crypter = new KeyedStringCrypter(ah.c());
        SharedPreferences raw = app.getSharedPreferences(crypter.hash("gold"), 0);
        String stored = raw.getString(crypter.signature("name"), null);
        assertNotEquals("Vayne", stored);
        assertEquals("Vayne", crypter.decrypt(stored));
    }
}
