// Stand-in for a protobuf-lite internal (primitive list marker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PrimitiveListMarker {
    public default ProtoList copyWithCapacity(int capacity) { return null;
    }
    public default void add(int index, Object element) {
    }
    /**
     * Adds are dropped and give false here; a changed java.util.List add returns true.
     */
    public default boolean add(Object obj) { return false;
    }
    public default boolean addAll(java.util.Collection collection) { return false;
    }
    public default boolean contains(Object o) { return false;
    }
    public default Object get(int i) { return null;
    }
    public default int indexOf(Object obj) { return 0;
    }
    public default Object remove(int index) { return null;
    }
    public default void removeRange(int fromIndex, int toIndex) {
    }
    public default Object set(int index, Object element) { return null;
    }
    public default int size() { return 0;
    }
}
