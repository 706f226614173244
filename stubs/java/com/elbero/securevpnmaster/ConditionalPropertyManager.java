// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConditionalPropertyManager extends com.google.android.gms.measurement.internal.OooO {
    public void checkOnWorkerThread() {
    }
    public void checkInitialized() {
    }
}
