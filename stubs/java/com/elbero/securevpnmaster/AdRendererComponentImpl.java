// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRendererComponentImpl extends AdRendererComponent {
    public AdRendererComponentImpl() {
    }

    public AdRendererComponentImpl(AdsComponent a0, com.google.android.gms.internal.ads.o00O000 a1, DelegatingHolder a2, RenderRequest a3) {
    }
}
