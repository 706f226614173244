// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StateChangeTask implements Runnable {
    public StateChangeTask(com.google.android.gms.internal.ads.o0oOO p0, int p1, int p2, boolean p3, boolean p4) {
    }
    public void run() {
    }
}
