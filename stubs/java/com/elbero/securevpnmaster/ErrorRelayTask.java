// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ErrorRelayTask implements Runnable {
    public ErrorRelayTask() {
    }

    public ErrorRelayTask(com.google.android.gms.internal.ads.o00O000 a0, AdErrorParcel a1) {
    }
    public ErrorRelayTask(com.google.android.gms.internal.ads.o00O000 a0, AdErrorParcel a1, Object a2) {
    }
    public void run() {
    }
}
