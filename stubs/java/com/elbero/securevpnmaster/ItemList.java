// Stand-in for a protobuf-lite internal (repeated field list) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public interface ItemList<T> extends List<T> {
    boolean isModifiable();
}
