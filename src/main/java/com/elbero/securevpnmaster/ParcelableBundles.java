/*
 * Sizes a Bundle array to match a holder array; a null input returns null and a zero-length input
 * returns the empty array.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class ParcelableBundles {
    public static final Object lock = new Object();

    public static Bundle[] toBundleArray(EmptyHolder[] holders) {
        if (holders == null) return null;

        Bundle[] bundles = new Bundle[holders.length];
        if (holders.length <= 0) return bundles;

        EmptyHolder first = holders[0];

        new Bundle();
        throw null;
    }
}
