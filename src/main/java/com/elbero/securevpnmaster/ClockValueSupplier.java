/*
 * getValue returns the settings service's number, looked up through ServiceLocator.INSTANCE on
 * every call. INSTANCE is the shared supplier.
 */
package com.elbero.securevpnmaster;

public final class ClockValueSupplier implements FlagSupplier {

    public static final ClockValueSupplier INSTANCE = new ClockValueSupplier();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> flagDefinition = ConfigFlags.LONG_FLAG;
        SettingsService settingsService = ServiceLocator.INSTANCE.components.getSettings();
        return settingsService.getNumber();
    }
}
