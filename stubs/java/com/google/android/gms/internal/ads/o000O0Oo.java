// Stand-in for a Google Mobile Ads SDK internal type (event target; not served).
package com.google.android.gms.internal.ads;

public class o000O0Oo implements com.elbero.securevpnmaster.ScheduledResult {
}
