// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface EventSink {
    public default <R> R accept(Object p0) { return null;
    }
    public default <R> R post(Object p0) { return null;
    }
}
