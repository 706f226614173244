/*
 * List for protobuf repeated fields with random access, a mutability flag, freezing and mutable
 * copies of a given capacity.
 */
package com.elbero.securevpnmaster;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    ProtoList<E> mutableCopyWithCapacity(int i);

    boolean isMutable();

    void makeImmutable();
}
