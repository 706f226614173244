// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PairFactoryProvider {
    public PairFactoryProvider(Object p0, com.elbero.securevpnmaster.LazyProvider p1, int p2) {
    }
}
