// Stand-in for a protobuf-lite internal (message interface) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface MessageLite {
    Object newBuilderForType();

    byte[] toByteArray();

    ByteChunk toByteString();
}
