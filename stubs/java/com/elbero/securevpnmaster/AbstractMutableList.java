// Stand-in for a protobuf-lite internal (mutability-checked list base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList implements ProtoList {
    public boolean mutable = true;

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public abstract ProtoList copyWithCapacity(int capacity);

    @Override
    public ProtoList mutableCopyWithCapacity(int i) {
        return copyWithCapacity(i);
    }

    @Override
    public boolean isMutable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }
}
