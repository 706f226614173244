// Stand-in for a Google Mobile Ads SDK internal (GMSG handler) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public interface AdMessageHandler<T> extends RequestListener {
    default void accept(T target, Map<String, String> params) {
        handle(target, params);
    }

    default void handle(T target, Map<String, String> params) {
    }
}
