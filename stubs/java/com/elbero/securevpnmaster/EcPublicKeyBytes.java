// Stand-in for a Tink internal (EC public key bytes) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EcPublicKeyBytes {
    public final byte[] bytes;

    public EcPublicKeyBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
