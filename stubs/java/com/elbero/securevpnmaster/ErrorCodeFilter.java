// Stand-in for a protobuf-lite internal (enum value verifier) left in the app's package.
package com.elbero.securevpnmaster;

public interface ErrorCodeFilter {
    default boolean isSupported(int number) {
        return false;
    }

    default boolean isKnownStatus(int number) {
        return isSupported(number);
    }
}
