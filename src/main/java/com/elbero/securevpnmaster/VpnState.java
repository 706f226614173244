package com.elbero.securevpnmaster;

/**
 * The tunnel's state as VpnManager reports it to the screens and the service.
 */
public enum VpnState {
    IDLE,
    CONNECTING,
    CONNECTED,
    DISCONNECT,
    FAIL,
    ERROR,
    NET_ERROR
}
