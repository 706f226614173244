// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SingleCheckProvider {
    public static <R> R wrap(com.elbero.securevpnmaster.PairFactoryProvider p0) {
        return null;
    }
    public static <R> R of(Object p0) {
        return null;
    }
}
