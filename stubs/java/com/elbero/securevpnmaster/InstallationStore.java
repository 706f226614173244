// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class InstallationStore {
    public static Object RegistrationStatus;
    public <R> R write(Object p0) { return null;
    }
}
