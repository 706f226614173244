// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EventStore {
    public java.util.concurrent.Executor executor;
    public void enqueue(com.google.android.gms.internal.ads.o0000O a0) {
    }
}
