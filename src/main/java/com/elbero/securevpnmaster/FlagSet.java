/*
 * Wraps a SparseBooleanArray so that equality and hashing follow the array's own equals and
 * hashCode.
 */
package com.elbero.securevpnmaster;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    /**
     * The array is stored by reference, so later edits to it through other references also change
     * equals and hashCode.
     */
    public FlagSet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet flagSet = (FlagSet) obj;
        return this.flags.equals(flagSet.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
