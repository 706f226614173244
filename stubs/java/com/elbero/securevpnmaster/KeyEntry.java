// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyEntry {
    public Data getData() {
        return null;
    }

    public static class Data {
        public String getName() {
            return null;
        }
    }
    public com.google.android.gms.internal.ads.l getStatus() {
        return null;
    }
    public com.google.android.gms.internal.ads.m getMode() {
        return null;
    }
    public int getId() {
        return 0;
    }
}
