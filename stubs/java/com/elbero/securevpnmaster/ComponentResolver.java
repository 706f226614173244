// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ComponentResolver {
    public ComponentResolver() {
    }

    public ComponentResolver(InterstitialComponent a0) {
    }
    public ComponentResolver(BidCallback a0) {
    }
}
