// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface CompletionCallback {
    public default <R> R onComplete(Object a0) {
        return null;
    }
}
