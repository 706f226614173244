/*
 * Holds one final reference to the source passed at construction and has no behavior of its own.
 */
package com.elbero.securevpnmaster;

public final class SourceWrapper {
    public final com.google.android.gms.internal.ads.m0 source;

    public SourceWrapper(com.google.android.gms.internal.ads.m0 source) {
        this.source = source;
    }
}
