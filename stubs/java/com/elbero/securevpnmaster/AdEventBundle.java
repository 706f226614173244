// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdEventBundle {
    public AdEventBundle() {
    }

    public AdEventBundle(TokenEmitter a0, LoggerEmitter a1, PipelineEmitter a2, BatchManager a3, Object a4, EventEmitter a5, com.google.android.gms.internal.ads.o0O00O0o a6, StateEmitter a7, StateManager a8) {
    }
}
