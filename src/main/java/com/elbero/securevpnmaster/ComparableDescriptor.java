/*
 * Self-typed comparable descriptor exposing a number, type info and presence.
 */
package com.elbero.securevpnmaster;

public interface ComparableDescriptor<T extends ComparableDescriptor<T>>
        extends Comparable<T> {
    int getNumber();

    TypeInfo getTypeInfo();

    boolean isPresent();

}
