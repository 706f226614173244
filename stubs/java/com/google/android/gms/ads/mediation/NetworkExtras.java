// Stand-in for the Google Mobile Ads network extras interface (not served).
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
