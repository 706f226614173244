// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CompactArrayMap<T, U> {
    public RemoteAdsCallback getOrDefault(String a0, Object a1) {
        return null;
    }

    public CompactArrayMap() {
    }

    public CompactArrayMap(CompactArrayMap other) {
    }
}
