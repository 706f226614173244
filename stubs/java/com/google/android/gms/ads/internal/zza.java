// Stand-in for a Google Mobile Ads SDK internal type (ad delegate; not served).
package com.google.android.gms.ads.internal;

public class zza {
}
