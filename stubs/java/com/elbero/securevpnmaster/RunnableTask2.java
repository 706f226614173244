// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RunnableTask2 implements Runnable {
    public RunnableTask2(com.google.android.gms.ads.internal.util.zzau p0, int p1) {
    }
    public void run() {
    }
}
