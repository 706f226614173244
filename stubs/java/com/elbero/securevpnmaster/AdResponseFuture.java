// Stand-in for a Google Mobile Ads SDK internal type (ad response future) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.CompletableFuture;

public class AdResponseFuture extends CompletableFuture<AdResponseData> {
    public AdResponseFuture(com.google.android.gms.internal.ads.oo000o holder) {
    }
}
