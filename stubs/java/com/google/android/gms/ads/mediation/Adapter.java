// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.ads.mediation;

public class Adapter {
}
