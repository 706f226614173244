// Stand-in for a Tink internal (ECIES public key) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.security.interfaces.ECPublicKey;

public class EcPublicKeyHandle {
    public final ECPublicKey publicKey;

    public EcPublicKeyHandle(ECPublicKey publicKey, byte[] salt, String hmacAlgorithm, Object pointFormat, TimeRangeIndex demHelper) {
        this.publicKey = publicKey;
    }
}
