// Stand-in for a Google Mobile Ads SDK internal (ad request) left in the app's package.
package com.elbero.securevpnmaster;

public class CachedAdRequest {
    public static com.elbero.securevpnmaster.CachedAdRequestBuilder newBuilder() { return null;
    }
}
