/*
 * Extends the client interface with calls to connect, set sign-in callbacks, request a disconnect,
 * and handle a disconnect given an account accessor and a flag.
 */
package com.elbero.securevpnmaster;

public interface ApiClientController extends com.google.android.gms.common.api.OooO00o.OooOO0 {
    void connect2();

    void setCallbacks(SignInCallbacks callbacks);

    void requestDisconnect();

    void handleDisconnect(AccountAccessor accountAccessor, boolean isDisconnect);
}
