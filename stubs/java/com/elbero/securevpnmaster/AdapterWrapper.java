// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterWrapper {
    public Object setImmersiveMode(boolean a0) {
        return null;
    }
    public Object adapter;
    public Object setEnabled(boolean a0) {
        return null;
    }
}
