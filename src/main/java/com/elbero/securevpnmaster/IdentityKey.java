/*
 * Map key that pairs an object, compared by reference rather than by equals, with an int index.
 */
package com.elbero.securevpnmaster;

public final class IdentityKey {

    public final int index;
    public final Object key;

    public IdentityKey(Object obj, int i) {
        this.key = obj;
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.key == identityKey.key && this.index == identityKey.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the identity hash so it matches the reference comparison in equals, and keys that
        // are equal always hash alike. The product may overflow and wrap.
        return (System.identityHashCode(this.key) * 65535) + this.index;
    }
}
