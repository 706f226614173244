// Stand-in for a Google Mobile Ads SDK internal type (background looper source; not served).
package com.google.android.gms.ads.internal;

import android.os.Looper;

public class LooperProvider {
    public Looper zza() {
        return Looper.getMainLooper();
    }
}
