// Stand-in for a Google Mobile Ads SDK internal type (loaded ad marker) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdContent {
    Object payload = null;
    default void complete() {
    }
}
