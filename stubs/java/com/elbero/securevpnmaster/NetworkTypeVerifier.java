// Stand-in for a protobuf-lite internal (enum verifier) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class NetworkTypeVerifier {
    public static final NetworkTypeVerifier INSTANCE = new NetworkTypeVerifier();

    public boolean isInRange(int number) {
        return com.google.android.gms.internal.ads.o000000.OooO0OO(number) != null;
    }
}
