// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdLoaderContext<T> {
    AdRequestHolder setRequest(AdRequestSpec a0);
    AdRequestHolder newRequestHolder(AdRequestSpec a0);
    AdRequestHolder createRequestHolder(AdRequestSpec a0);
    AdRequestHolder getLoader(AdRequestSpec a0);
}
