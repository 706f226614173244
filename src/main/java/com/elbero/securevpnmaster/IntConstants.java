/*
 * Exposes DEFAULT_VALUE, computed once when the interface initializes, which is 0.
 */
package com.elbero.securevpnmaster;

public interface IntConstants {
    int DEFAULT_VALUE = defaultValue();
    static int defaultValue() {
        return 0;
    }
}
