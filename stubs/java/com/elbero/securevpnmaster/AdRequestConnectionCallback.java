// Stand-in for a Google Mobile Ads SDK internal type (connection callback of an ad request) left in the app's package.
package com.elbero.securevpnmaster;

public class AdRequestConnectionCallback {
    public AdRequestConnectionCallback(com.google.android.gms.internal.ads.oo000o holder, AdRequestData request, AdResponseFuture future) {
    }
}
