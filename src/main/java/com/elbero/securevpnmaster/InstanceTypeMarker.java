/*
 * Models a single stateless value where every instance is treated as the same value.
 */
package com.elbero.securevpnmaster;

public final class InstanceTypeMarker extends SingletonBase {
    public static final InstanceTypeMarker INSTANCE = new InstanceTypeMarker();

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Any InstanceTypeMarker counts as equal, not just INSTANCE.
        return this == obj || (obj instanceof InstanceTypeMarker);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashing on the class keeps hashCode consistent with equals across all instances.
        return InstanceTypeMarker.class.hashCode();
    }

    @Deprecated
    public InstanceTypeMarker() {
    }
}
