// Stand-in for a Google Play services location internal (fused location client) left in the app's package.
package com.elbero.securevpnmaster;

public class FusedLocationClient {
    public String OooO00o_5;
}
