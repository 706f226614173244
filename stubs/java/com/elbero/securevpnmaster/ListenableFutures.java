// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenableFutures {
    public static Object wrap(Object a0) {
        return null;
    }
}
