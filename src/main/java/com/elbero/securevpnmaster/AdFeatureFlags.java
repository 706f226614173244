/*
 * Constant feature flags. Each one pairs a string key with a default boolean through
 * OooOOO.OooO0OO, and is typed OooOOO<Boolean> for lookup elsewhere.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

/**
 *  Features
 */
public final class AdFeatureFlags
{
    public static final OooOOO<Boolean> RED_BUTTON_ADAPTER_INIT = OooOOO.OooO0OO("gads:adapter_initialization:red_button", false);
    public static final OooOOO<Boolean> ADAPTIVE_BANNER_FAIL_INVALID_SIZE = OooOOO.OooO0OO("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static final OooOOO<Boolean> USE_DYNAMIC_MODULE = OooOOO.OooO0OO("gads:sdk_use_dynamic_module", true);
}
