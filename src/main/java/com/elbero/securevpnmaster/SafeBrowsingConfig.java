/*
 * Declares one Boolean setting under the key "gads:safe_browsing:debug", created with false.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class SafeBrowsingConfig {
    public static final OooOOO<Boolean> SAFE_BROWSING_DEBUG = OooOOO.OooO0OO("gads:safe_browsing:debug", false);
}
