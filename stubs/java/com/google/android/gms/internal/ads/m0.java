// Stand-in for a Google Mobile Ads SDK internal type (source; not served).
package com.google.android.gms.internal.ads;

public class m0 {
}
