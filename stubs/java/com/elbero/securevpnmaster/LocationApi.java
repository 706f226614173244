// Stand-in for a Google Play services location internal (location API descriptor) left in the app's package.
package com.elbero.securevpnmaster;

public final class LocationApi {
    public static final com.google.android.gms.common.api.OooO00o<NoApiOptions> API = new com.google.android.gms.common.api.OooO00o<>();
}
