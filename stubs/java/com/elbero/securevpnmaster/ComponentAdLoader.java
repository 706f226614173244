// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface ComponentAdLoader {
    default Object buildRequestFrom(AdFuture a0) {
        return null;
    }

    default AdFuture buildRequest() {
        return null;
    }

    default AdFuture toFuture(Object a0) {
        return null;
    }
}
