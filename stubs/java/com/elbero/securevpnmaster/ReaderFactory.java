// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ReaderFactory {
    public <R> R createReaders(android.net.Uri p0, java.util.Map p1) {
        return null;
    }
}
