// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.ads.internal;

public interface zzl {
}
