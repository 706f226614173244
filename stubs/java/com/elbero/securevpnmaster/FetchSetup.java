// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class FetchSetup {
    public FetchSetup() {
    }

    public FetchSetup(ListeningExecutor a0, NetworkStatus a1, LazyValue a2) {
    }
}
