// Stand-in for a Firebase Installations internal (generated value class) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class RegistrationTokenImpl extends RegistrationToken {
    public TokenRegistration.Status status;

    public abstract static class Builder extends RegistrationToken.Builder {
        public String fid;
    }
}
