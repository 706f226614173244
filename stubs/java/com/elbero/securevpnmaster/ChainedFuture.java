// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ChainedFuture {
    public static ChainedResult from(Object a0) {
        return null;
    }
}
