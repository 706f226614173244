// Stand-in for the Google Mobile Ads custom event interface (not served).
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEvent {
}
