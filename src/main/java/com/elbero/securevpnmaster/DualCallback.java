package com.elbero.securevpnmaster;

/**
 * Callback contract with two handlers, one for primary and one for secondary events.
 */
public interface DualCallback {
    void onPrimary(PrimaryEvent event);

    void onSecondary(SecondaryEvent event);
}
