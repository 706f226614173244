// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PausableAdSession {
    public com.google.android.gms.internal.ads.o0O000Oo refreshTimer;
}
