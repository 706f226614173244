// Stand-in for a protobuf-lite internal (generated message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class LiteMessageBase {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
