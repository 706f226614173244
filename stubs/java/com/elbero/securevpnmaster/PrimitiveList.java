// Stand-in for a protobuf-lite internal (primitive list) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PrimitiveList extends ResizableList {
}
