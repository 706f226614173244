// Stand-in for a Google Mobile Ads SDK type (ad service, not served).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
