// Stand-in for the Google Mobile Ads SDK's MediaContent (ad service, not served).
package com.google.android.gms.ads;

public interface MediaContent {
}
