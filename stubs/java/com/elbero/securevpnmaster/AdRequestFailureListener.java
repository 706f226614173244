// Stand-in for a Google Mobile Ads SDK internal type (connection failure listener of an ad request) left in the app's package.
package com.elbero.securevpnmaster;

public class AdRequestFailureListener {
    public AdRequestFailureListener(com.google.android.gms.internal.ads.oo000o holder, AdResponseFuture future) {
    }
}
