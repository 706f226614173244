// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoaderProvider implements LazyProvider {
    public AdRequestHolder forRequest(AdRequestSpec a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
