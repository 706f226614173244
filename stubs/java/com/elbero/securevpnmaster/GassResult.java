// Stand-in for a Google Mobile Ads SDK internal type (GASS signal service client, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class GassResult {
    public static Config newBuilder() {
        return new Config();
    }

    public static GassResult parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtoException {
        return null;
    }
}
