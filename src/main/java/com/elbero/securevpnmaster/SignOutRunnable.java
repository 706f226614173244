/*
 * Runnable that disconnects the owner connection's API client, giving a reason built from the
 * client's class name.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Api;

public final class SignOutRunnable implements Runnable {
    public final SignInResultHandler owner;

    public final void run() {
        Api.Client client = this.owner.connection.client;
        client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
    }

    public SignOutRunnable(SignInResultHandler owner) {
        this.owner = owner;
    }
}
