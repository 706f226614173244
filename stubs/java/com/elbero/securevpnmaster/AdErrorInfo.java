// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdErrorInfo {
    public AdErrorInfo() {
    }

    public AdErrorInfo(int a0, String a1, String a2, Object a3, Object a4) {
    }
}
