// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdBlockReporterProvider implements LazyProvider {
    public AdBlockReporterProvider() {
    }

    public AdBlockReporterProvider(LazyProvider a0, int a1) {
    }
    public Object get() {
        return null;
    }
}
