// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class QuadProvider implements com.elbero.securevpnmaster.LazyProvider {
    public QuadProvider(com.elbero.securevpnmaster.SharedExecutorProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.TaskFilterSource p3, int p4) {
    }
    public Object get() {
        return null;
    }
}
