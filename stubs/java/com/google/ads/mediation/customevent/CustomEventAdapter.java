// Stand-in for the Google Mobile Ads legacy mediation CustomEventAdapter (not served).
package com.google.ads.mediation.customevent;

public class CustomEventAdapter {
}
