// Stand-in for a Google Mobile Ads SDK internal type (JS event sender, not served) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public interface JsEventSender {
    default void dispatchEvent(String name, Map params) {
    }
}
