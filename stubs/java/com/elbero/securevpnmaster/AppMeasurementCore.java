// Stand-in for a Firebase/App Measurement internal (measurement core) left in the app's package.
package com.elbero.securevpnmaster;

public class AppMeasurementCore {
    public int createCount;
    public int initCount;
    public Object uploadListener;
    public com.elbero.securevpnmaster.UploadComponent uploadComponent;
    public com.elbero.securevpnmaster.ClientIdProvider clientIdProvider;
    public UploadPreferences uploadPreferences;
    public Object sessionTracker;
    public Object uploadStorage;
    public Object connectivityMonitor;
    public Object uploadScheduler;
    public Object componentCount;
    public Object expectedComponents;
    public Object ready;
    public MeasurementScheduler getScheduler() { return null;
    }
    public void ensureInitialized() {
    }
    public com.google.android.gms.measurement.internal.MeasurementLog getLogger() { return null;
    }
    public void resendRequest(com.elbero.securevpnmaster.ConsentRequest p0) {
    }
    public com.elbero.securevpnmaster.MeasurementConfig getConfig() { return null;
    }
    public static void clear(com.elbero.securevpnmaster.UploadComponent p0) {
    }
    public Clock getClock() { return null;
    }
    public void startUploads() {
    }
    public com.elbero.securevpnmaster.ConsentSettings getConsent(Object p0) { return null;
    }
    public void setConsent(Object p0, com.elbero.securevpnmaster.ConsentSettings p1) {
    }

    public static class UploadPreferences {
        public final LongPreference lastUpload = new LongPreference();
    }

    /**
     * This stub keeps the value only in this field, so it resets with the object, while the
     * measurement library's long preferences are kept in shared preferences.
     */
    public static class LongPreference {
        private long value;

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }
    }
    public void flush() {
    }
}
