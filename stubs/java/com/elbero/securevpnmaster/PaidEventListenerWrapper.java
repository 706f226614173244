// Stand-in for a Google Mobile Ads SDK internal type (paid event listener) left in the app's package.
package com.elbero.securevpnmaster;

public class PaidEventListenerWrapper extends OnPaidEventListenerStub {
    public void onPaidEvent(com.google.android.gms.internal.ads.o00000O0 value) {
    }
}
