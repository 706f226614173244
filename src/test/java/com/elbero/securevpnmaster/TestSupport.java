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

    /** Like until, but the main looper's clock moves on too (25 ms a step), so delayed posts run. */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A remote config of these keys and values, as RemoteConfigLoader.applyRemoteConfig reads it. */
    public static JSONObject config(String... keysAndValues) throws Exception {
        JSONArray items = new JSONArray();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            items.put(new JSONObject().put("key", keysAndValues[i]).put("value", keysAndValues[i + 1]));
        }
        return new JSONObject().put("data", new JSONArray().put(new JSONObject().put("config", items)));
    }
}
