// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RtbAdapter {
    public void collectSignals(com.elbero.securevpnmaster.ClearcutRequest p0, String p1, android.os.Bundle p2, android.os.Bundle p3, Object p4, com.google.android.gms.internal.ads.o0OOooO0 p5) {
    }
}
