/*
 * Three constants, NONE, SHAKE and FLICK, with no fields or methods.
 */
package com.google.android.gms.internal.ads;

public enum o0O0o0 {
    NONE,
    SHAKE,
    FLICK
}
