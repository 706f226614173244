// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterInitTask implements Runnable {
    public void run() {
    }
    public AdapterInitTask() {
    }

    public AdapterInitTask(AdapterInitializer a0, MediationAdapter a1, AdapterInitCallback a2, java.util.ArrayList a3, String a4) {
    }
}
