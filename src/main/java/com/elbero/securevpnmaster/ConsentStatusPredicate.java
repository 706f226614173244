/*
 * Accepts an int only when it maps to an o00O0OO0 constant: 0, 1 and 2 give UNKNOWN, ENABLED and
 * DISABLED, and any other value gives null, so the test returns false.
 */
package com.elbero.securevpnmaster;

public final class ConsentStatusPredicate implements ErrorCodeFilter {

    public static final ErrorCodeFilter INSTANCE = new ConsentStatusPredicate();

    @Override
    public final boolean isKnownStatus(int i) {
        return (i != 0
                ? i != 1 ? i != 2 ? null : com.google.android.gms.internal.ads.o00O0OO0.DISABLED
                : com.google.android.gms.internal.ads.o00O0OO0.ENABLED
                : com.google.android.gms.internal.ads.o00O0OO0.UNKNOWN) != null;
    }
}
