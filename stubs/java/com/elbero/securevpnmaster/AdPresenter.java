// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdPresenter {
    public void release() {
    }
    public com.google.android.gms.internal.ads.o0o0Oo eventSource;
    public void show() {
    }
}
