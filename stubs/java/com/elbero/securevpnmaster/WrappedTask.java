// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class WrappedTask {
    public WrappedTask(com.google.android.gms.internal.ads.o0oOOo p0, Runnable p1) {
    }
}
