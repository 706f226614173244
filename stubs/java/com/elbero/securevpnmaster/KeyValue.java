// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class KeyValue {
    public KeyValue() {
    }

    public KeyValue(Object a0, Object a1) {
    }
}
