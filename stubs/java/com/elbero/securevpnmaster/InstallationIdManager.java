// Stand-in for a Firebase Installations internal (installation id manager) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class InstallationIdManager {
    public static final Object lock = new Object();
    public com.google.firebase.OooO00o app;
    public TokenRegistration store;
    public Executor executor;

    public String resolveFid(RegistrationToken token) {
        return null;
    }

    public void updateCache(RegistrationToken token) {
    }
}
