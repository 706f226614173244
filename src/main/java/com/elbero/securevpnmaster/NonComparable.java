/*
 * Comparable whose compareTo always fails, because throw null raises a NullPointerException.
 */
package com.elbero.securevpnmaster;

public final class NonComparable implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        throw null;
    }
}
