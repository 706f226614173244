// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadFunction {
    public AdLoadFunction() {
    }

    public AdLoadFunction(AdLoadTask a0, AdResponse a1, AdConfiguration a2) {
    }
}
