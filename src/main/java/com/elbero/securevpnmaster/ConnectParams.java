package com.elbero.securevpnmaster;

/**
 * Who connects: the registration ids, or a device token when the app is not registered.
 */
public class ConnectParams {
    public long authId;
    public long authToken;
    public long delay;
    public long uniqueToken;
}
