// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface KeyValueSink {
    Object put(String a0, String a1);
    default Object put(KeyValue a0) {
        return null;
    }
}
