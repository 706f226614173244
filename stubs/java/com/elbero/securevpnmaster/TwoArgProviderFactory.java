// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TwoArgProviderFactory implements com.elbero.securevpnmaster.LazyProvider {
    public TwoArgProviderFactory(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.ExecutorSource p1, int p2) {
    }
    public Object get() {
        return null;
    }
    public TwoArgProviderFactory(Object a0, Object a1, int a2) {
    }
}
