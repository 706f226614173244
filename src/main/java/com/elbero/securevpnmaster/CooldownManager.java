package com.elbero.securevpnmaster;

/**
 * Interstitial cooldown state: set when an interstitial is shown, cleared by CooldownTimer once
 * the cooldown after its dismissal has run out.
 */
public class CooldownManager {
    public static boolean isCoolingDown;
    public static boolean debugLogging;
}
