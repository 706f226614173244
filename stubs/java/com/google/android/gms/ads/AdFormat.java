// Stand-in for a Google Mobile Ads SDK type (ad service, not served).
package com.google.android.gms.ads;

public class AdFormat {
}
