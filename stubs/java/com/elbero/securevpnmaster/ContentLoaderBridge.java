// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContentLoaderBridge {
    public ContentLoaderBridge() {
    }

    public ContentLoaderBridge(ListeningExecutor a0, ContentClient a1, LazyValue a2) {
    }
}
