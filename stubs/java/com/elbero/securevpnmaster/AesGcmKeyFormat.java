// Stand-in for a Tink internal (key format proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AesGcmKeyFormat {
    public static AesGcmKeyFormat parseFrom(Object data, ExtensionRegistry registry) throws InvalidProtocolException {
        return new AesGcmKeyFormat();
    }

    public int getKeySize() {
        return 0;
    }
}
