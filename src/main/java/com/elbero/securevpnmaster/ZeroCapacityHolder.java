/*
 * ByteTable subclass whose constructor passes 0 to the base class.
 */
package com.elbero.securevpnmaster;

public final class ZeroCapacityHolder extends ByteTable {
    public ZeroCapacityHolder() {
        super(0);
    }
}
