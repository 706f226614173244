// Stand-in for the Google Mobile Ads SDK's ResponseInfo (ad service, not served).
package com.google.android.gms.ads;

public final class ResponseInfo {
}
