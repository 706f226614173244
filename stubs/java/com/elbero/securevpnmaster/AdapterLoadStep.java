// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterLoadStep {
    public AdapterLoadStep() {
    }

    public AdapterLoadStep(AdLoadTask a0, AdResponse a1, AdConfiguration a2, AdapterHandle a3, int a4) {
    }
}
