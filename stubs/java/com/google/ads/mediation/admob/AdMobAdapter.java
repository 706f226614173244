// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
