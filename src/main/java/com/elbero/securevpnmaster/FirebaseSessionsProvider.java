/*
 * Supplies a new ConfigStorage on every get call. Each one is built from the stored context, a
 * value taken from the stored app object and an EventPublisher looked up through that app.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public final class FirebaseSessionsProvider implements InstanceSupplier {
    public final com.google.firebase.OooO00o firebaseApp;
    public final Context context;

    public FirebaseSessionsProvider(com.google.firebase.OooO00o firebaseApp, Context context) {
        this.firebaseApp = firebaseApp;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call yields a separate storage object.
        return new ConfigStorage(
                this.context,
                this.firebaseApp.OooO0OO(),
                this.firebaseApp.OooO00o_12.OooO0o0(EventPublisher.class)
        );
    }
}
