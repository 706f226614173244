// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FutureCallbackRunner implements Runnable {
    public void run() {
    }
    public FutureCallbackRunner() {
    }

    public FutureCallbackRunner(ObservableFuture a0, com.google.android.gms.internal.ads.o00O000 a1) {
    }
}
