// Stand-in for a protobuf-lite internal (mutability-checked list base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.AbstractList;

public abstract class CheckedMutableList extends AbstractList {
    public boolean isMutable = true;

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
