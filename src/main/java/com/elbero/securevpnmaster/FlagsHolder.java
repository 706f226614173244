/*
 * Holds one flag read through OooOOO.OooO0OO, keyed by gads:separate_url_generation:enabled,
 * default false.
 */
package com.elbero.securevpnmaster;

public final class FlagsHolder {
    public static final com.google.android.gms.internal.ads.OooOOO<Boolean> SEPARATE_URL_GENERATION_ENABLED = com.google.android.gms.internal.ads.OooOOO.OooO0OO("gads:separate_url_generation:enabled", false);
}
