// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdLoaderContext<T> {
    default AdRequestHolder setRequest(AdRequestSpec a0) {
        return null;
    }
    default AdRequestHolder newRequestHolder(AdRequestSpec a0) {
        return null;
    }
    default AdRequestHolder createRequestHolder(AdRequestSpec a0) {
        return null;
    }
    default AdRequestHolder getLoader(AdRequestSpec a0) {
        return null;
    }
}
