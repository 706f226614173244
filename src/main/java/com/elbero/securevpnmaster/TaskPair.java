/*
 * Keeps a PrimaryTask and a SecondaryTask together in final fields set once.
 */
package com.elbero.securevpnmaster;

public final class TaskPair {
    public final PrimaryTask first;
    public final SecondaryTask second;

    public TaskPair(PrimaryTask first, SecondaryTask second) {
        this.first = first;
        this.second = second;
    }
}
