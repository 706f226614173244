// Stand-in for a Tink internal (key factory holder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public class KeyFactoryHolder {
    public static final KeyFactoryHolder KEY_FACTORY = new KeyFactoryHolder();

    public KeyFactory getInstance(String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }
}
