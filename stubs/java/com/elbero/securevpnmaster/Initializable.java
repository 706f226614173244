// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class Initializable {
    public Initializable() {
    }

    public Initializable(com.google.android.gms.measurement.internal.OooO0o a0) {
    }
    public boolean isDisabled() {
        return false;
    }
    public void checkInitialized() {
    }
}
