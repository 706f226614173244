// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class FutureCombiner {
    public <R> R OooO0O0(Object combiner, Object executor) {
        return null;
    }
}
