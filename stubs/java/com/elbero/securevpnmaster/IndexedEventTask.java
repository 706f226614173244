// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class IndexedEventTask implements Runnable {
    public IndexedEventTask() {
    }

    public IndexedEventTask(com.google.android.gms.internal.ads.o00O000 a0, int a1) {
    }
    public void run() {
    }
}
