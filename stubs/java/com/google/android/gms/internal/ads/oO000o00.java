// Stand-in for a Google Mobile Ads SDK internal type (map key; not served).
package com.google.android.gms.internal.ads;

public class oO000o00 {
}
