// Stand-in for a Google Mobile Ads SDK internal type (message handler) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public interface MessageHandler<T> {
    void onMessage(T obj, Map<String, String> map);
}
