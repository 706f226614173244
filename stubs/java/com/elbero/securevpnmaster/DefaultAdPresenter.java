// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DefaultAdPresenter extends AdPresenter {
    public DefaultAdPresenter() {
    }

    public DefaultAdPresenter(AdCore a0, android.content.Context a1, ViewConfig a2, android.view.View a3, com.google.android.gms.internal.ads.o0o0Oo a4, ViewState a5, PresenterConfig a6, Reporter a7, LazyInstance a8, java.util.concurrent.Executor a9) {
    }
}
