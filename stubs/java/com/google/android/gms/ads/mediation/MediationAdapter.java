// Stand-in for the Google Mobile Ads mediation adapter interface (not served).
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
}
