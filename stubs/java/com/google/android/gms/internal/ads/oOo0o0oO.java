// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class oOo0o0oO {
    public static java.security.spec.ECParameterSpec OooO(int curve) {
        return null;
    }

    public static void OooO0o0(java.security.spec.ECPoint point, java.security.spec.EllipticCurve curve) {
    }
}
