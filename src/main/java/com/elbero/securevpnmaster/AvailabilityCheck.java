/*
 * A single-method contract that reports whether something is available.
 */
package com.elbero.securevpnmaster;

public interface AvailabilityCheck {
    boolean isAvailable();
}
