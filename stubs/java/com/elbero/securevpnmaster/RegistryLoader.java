// Stand-in for a protobuf-lite internal (extension registry loader) left in the app's package.
package com.elbero.securevpnmaster;

public final class RegistryLoader {
    public static <T> T load(Class<T> registryClass) {
        return null;
    }
}
