/*
 * Exposes one shared SwitchingSupplier, built with argument 1 when the class loads.
 */
package com.elbero.securevpnmaster;

public final class InstanceHolder {
    public static final SwitchingSupplier instance = new SwitchingSupplier(1);
}
