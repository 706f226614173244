// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdKeyInfo {
    public AdKeyInfo() {
    }

    public AdKeyInfo(AdSettings a0, String a1, KeySource a2, AdHandler a3) {
    }
}
