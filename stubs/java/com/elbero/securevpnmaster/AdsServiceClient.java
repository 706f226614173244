// Stand-in for a Google Play services internal (service client) left in the app's package.
package com.elbero.securevpnmaster;

public class AdsServiceClient extends com.google.android.gms.common.internal.OooO00o {
}
