// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdCore {
    public AdCore() {
    }

    public AdCore(SessionConfig a0, AdSettings a1, AdCallbackEmitter a2, BatchManager a3, AdTracker a4, AdKeyInfo a5, com.google.android.gms.internal.ads.o0O000o0 a6, KeyHolder a7) {
    }
}
