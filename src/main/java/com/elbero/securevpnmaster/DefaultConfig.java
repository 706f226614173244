/*
 * Holds one static constant, DEFAULT_FLAGS, set to 0.
 */
package com.elbero.securevpnmaster;

public class DefaultConfig extends ConfigBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
