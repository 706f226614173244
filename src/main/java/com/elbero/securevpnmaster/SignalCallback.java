package com.elbero.securevpnmaster;

/**
 * What the status view calls back into its screen through (see ConnectListener).
 */
public interface SignalCallback {
}
