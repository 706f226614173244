// Stand-in for a Firebase/App Measurement internal (service locator) left in the app's package.
package com.elbero.securevpnmaster;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public final ServiceComponents components = new ServiceComponents();
}
