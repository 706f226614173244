// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o000O0o extends android.view.View {
    public o000O0o(android.content.Context p0, com.elbero.securevpnmaster.AdChoicesInfo p1, Object p2) {
        super(p0);
    }
}
