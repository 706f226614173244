// Stand-in for an App Measurement internal (integration flags interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface IntegrationFlagSet {
    boolean isEnabled();

    boolean isFirebaseInstanceIdDisabled();
}
