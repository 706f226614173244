// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public abstract class EventSource {
    public java.util.concurrent.Executor executor;
    public com.google.android.gms.internal.ads.o0 tracker;

    public abstract Object addListener(EventListener a0);

    public static boolean accepts(EventSource source, java.util.Map errorInfo) {
        return false;
    }
}
