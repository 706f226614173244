// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FailureDispatcher {
    public Object dispatchEach(EventTask a0) {
        return null;
    }
}
