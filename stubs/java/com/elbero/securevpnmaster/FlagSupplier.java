// Stand-in for a Firebase/App Measurement internal (flag value supplier) left in the app's package.
package com.elbero.securevpnmaster;

public interface FlagSupplier {
    default Object getValue() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object supply() {
        return null;
    }
}
