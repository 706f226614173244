// Stand-in for a Google Mobile Ads SDK internal type (indexed source; not served).
package com.google.android.gms.internal.ads;

public class oO0O0 {
}
