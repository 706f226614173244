// Stand-in for a Tink internal (KMS client) left in the app's package.
package com.elbero.securevpnmaster;

public interface KmsClient {
    boolean isSupported(String keyUri);
}
