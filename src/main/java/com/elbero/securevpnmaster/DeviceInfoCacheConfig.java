/*
 * Holds one shared setting built by OooOOO.OooO0o0 from a flag key and a default value of 300000.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class DeviceInfoCacheConfig {
  public static final OooOOO<Long> CACHE_EXPIRY_MS =
      OooOOO.OooO0o0("gads:device_info_caching_expiry_ms:expiry", 300000L);
}
