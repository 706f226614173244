// Stand-in for a Firebase Installations internal (persisted installation store) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TokenRegistration {
    public RegistrationToken read() {
        return null;
    }

    public void write(RegistrationToken token) {
    }

    public enum Status {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }
}
