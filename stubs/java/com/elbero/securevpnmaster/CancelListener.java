// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface CancelListener {
    default void onFailure() {
    }

    default void onCanceled() {
    }
}
