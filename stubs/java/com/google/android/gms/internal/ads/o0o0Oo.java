// Stand-in for a Google Mobile Ads SDK internal type (ad web view; not served).
package com.google.android.gms.internal.ads;

import android.view.View;

public class o0o0Oo {
    public View view;

    public View OooOO0() {
        return view;
    }
}
