// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadError {
    public AdLoadError() {
    }

    public AdLoadError(int a0, String a1) {
    }
    public AdLoadError(int a0) {
    }
}
