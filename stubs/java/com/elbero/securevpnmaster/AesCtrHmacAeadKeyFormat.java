// Stand-in for a Tink internal (key format proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AesCtrHmacAeadKeyFormat {
    public static AesCtrHmacAeadKeyFormat parseFrom(Object data, ExtensionRegistry registry) throws InvalidProtocolException {
        return new AesCtrHmacAeadKeyFormat();
    }

    public AesGcmKeyFormat getAesCtrKeyFormat() {
        return new AesGcmKeyFormat();
    }

    public AesGcmKeyFormat getHmacKeyFormat() {
        return new AesGcmKeyFormat();
    }
}
