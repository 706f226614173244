// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyCollection {
    public int getPrimaryId() {
        return 0;
    }
    public java.util.List<KeyEntry> getEntries() {
        return null;
    }
}
