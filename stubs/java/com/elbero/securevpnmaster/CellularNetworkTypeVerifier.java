// Stand-in for a protobuf-lite internal (enum verifier) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class CellularNetworkTypeVerifier {
    public static final CellularNetworkTypeVerifier INSTANCE = new CellularNetworkTypeVerifier();

    public boolean isInRange(int number) {
        return com.google.android.gms.internal.ads.o000OOo.OooO0OO(number) != null;
    }
}
