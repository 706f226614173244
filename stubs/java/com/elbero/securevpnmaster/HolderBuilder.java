// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class HolderBuilder {
    public HolderBuilder() {
    }

    public HolderBuilder(int a0) {
    }
    public Object content;
    public LazyProvider buildMapProvider() {
        return null;
    }
}
