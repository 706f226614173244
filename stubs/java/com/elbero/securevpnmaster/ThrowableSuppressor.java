// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ThrowableSuppressor {
    public static ThrowableSuppressor INSTANCE;
    public void addSuppressed(Throwable p0, Throwable p1) {
    }
}
