/*
 * Checked exception carrying only a message, with no cause attached.
 */
package com.elbero.securevpnmaster;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
