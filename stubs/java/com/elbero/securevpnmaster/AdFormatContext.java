// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdFormatContext {
    public AdFormatContext() {
    }

    public AdFormatContext(AppServiceComponent2 a0, android.content.Context a1, VersionInfo a2, AdRequestInfo a3, ListeningExecutor a4, String a5) {
    }
}
