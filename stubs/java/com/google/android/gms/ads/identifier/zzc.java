// Stand-in for a Google Mobile Ads SDK internal type (identifier helper; not served).
package com.google.android.gms.ads.identifier;

public class zzc {
}
