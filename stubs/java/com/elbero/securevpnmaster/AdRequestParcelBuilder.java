// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestParcelBuilder {
    public AdRequestParcelBuilder() {
    }

    public AdRequestParcelBuilder(AppServiceComponent2 a0, android.content.Context a1, ClientVersionInfo a2, AdRequestConfig a3, ListeningExecutor a4, String a5) {
    }
}
