// Stand-in for a Google Play services internal (parcel helper) left in the app's package.
package com.elbero.securevpnmaster;

public final class ParcelHelper {
    public static final int FLAG = 0;
}
