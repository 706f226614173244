/*
 * Immutable pair of an int and a boolean with field-by-field equality.
 */
package com.elbero.securevpnmaster;

public final class IntBoolPair {
    public final int code;
    public final boolean enabled;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (IntBoolPair.class != o.getClass()) return false;
        final IntBoolPair another = ((IntBoolPair) o);
        if (code != another.code) return false;
        if (enabled != another.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Puts the flag in the lowest step: (5, true) gives 5*31+1 = 156, and (5, false) gives
        // 155.
        return code * 31 + (enabled ? 1 : 0);
    }

    public IntBoolPair(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }
}
