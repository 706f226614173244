// Stand-in for a protobuf-lite internal (message info factory) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface MessageInfoLookup extends MessageInfoSource {
    boolean isSupported(Class<?> cls);

    MessageSchemaInfo infoFor(Class<?> cls);
}
