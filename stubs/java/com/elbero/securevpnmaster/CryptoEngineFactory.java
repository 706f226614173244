// Stand-in for a Tink internal (crypto engine factory) left in the app's package.
package com.elbero.securevpnmaster;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object createEngine(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
