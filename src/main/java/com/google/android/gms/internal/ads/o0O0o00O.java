/*
 * Three constants with ordinals 0, 1 and 2, and no fields.
 */
package com.google.android.gms.internal.ads;

public enum o0O0o00O {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
