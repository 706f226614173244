package com.elbero.securevpnmaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.BooleanSupplier;

/** What the tests share: waiting on the app's threads, and the served config's form. */
public class TestSupport {

    /** Runs the main looper until the condition holds, while background threads do their work. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A remote config of one key, as RemoteConfigLoader.applyRemoteConfig reads it. */
    public static JSONObject config(String key, String value) throws Exception {
        return new JSONObject().put("data", new JSONArray().put(new JSONObject().put("config",
                new JSONArray().put(new JSONObject().put("key", key).put("value", value)))));
    }
}
