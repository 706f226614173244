// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface BooleanCallback {
    default void onResult(boolean value) {
    }
}
