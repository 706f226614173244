// Stand-in for the Google Mobile Ads mediation CustomEventAdapter (not served).
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
