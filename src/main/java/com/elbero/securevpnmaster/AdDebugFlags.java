/*
 * Defines two Boolean flags, each built by OooOOO.OooO0OO from a string key and the value false.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class AdDebugFlags {

 public static final OooOOO<Boolean> debugLogging = OooOOO.OooO0OO("gads:debug_logging_feature:enable",false);
 public static final OooOOO<Boolean> interceptWebView = OooOOO.OooO0OO("gads:debug_logging_feature:intercept_web_view",false);
}
