// Stand-in for a protobuf-lite internal (list with mutable copy) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ResizableList {
    ResizableList mutableCopyWithCapacity(int capacity);
}
