// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DeviceState extends com.google.android.gms.internal.ads.oo0o0O0 {
}
