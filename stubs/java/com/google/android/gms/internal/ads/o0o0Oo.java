// Stand-in for a Google Mobile Ads SDK internal type (ad web view; not served).
package com.google.android.gms.internal.ads;

import android.view.View;

public class o0o0Oo {
    public View view;

    public View OooOO0() {
        return view;
    }

    public Object o000oOoO() {
        return null;
    }

    public void destroy() {
    }

    public void OooooO0() {
    }

    public void o00o0O(boolean enabled) {
    }
}
