// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TransformingProvider implements com.elbero.securevpnmaster.LazyProvider {
    public TransformingProvider(com.elbero.securevpnmaster.LazyProvider p0, Object p1, int p2) {
    }
    public Object get() {
        return null;
    }
}
