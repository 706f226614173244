// Stand-in for a Google Mobile Ads SDK internal type (deferred action handler) left in the app's package.
package com.elbero.securevpnmaster;

public interface CallbackHandler {
    void handle(com.google.android.gms.internal.ads.OooO0O0 action);
}
