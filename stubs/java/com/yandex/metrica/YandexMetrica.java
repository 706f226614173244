// Stand-in for the AppMetrica SDK's YandexMetrica entry point (analytics service, not served).
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YandexMetrica {
    private static final String TAG = "YandexMetrica";
    private static final List<String> reportedEvents = Collections.synchronizedList(new ArrayList<>());
    private static YandexMetricaConfig activatedConfig;
    private static Application autoTrackedApplication;

    private YandexMetrica() {
    }

    /**
     * Only stores the config; unlike AppMetrica, this starts no reporting.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
        activatedConfig = config;
    }

    /**
     * Only keeps the application; no activity is tracked.
     */
    public static void enableActivityAutoTracking(Application application) {
        autoTrackedApplication = application;
    }

    // Logs the event and keeps it, in order.
    public static void reportEvent(String eventName) {
        // The event stays in this process and is never sent to AppMetrica.
        Log.d(TAG, "event: " + eventName);
        reportedEvents.add(eventName);
    }

    public static List<String> getReportedEvents() {
        return new ArrayList<>(reportedEvents);
    }

    public static YandexMetricaConfig getActivatedConfig() {
        return activatedConfig;
    }
}
