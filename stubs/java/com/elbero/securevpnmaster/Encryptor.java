// Stand-in for a Tink internal (MAC/PRF-style primitive) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.security.GeneralSecurityException;

public interface Encryptor {
    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
