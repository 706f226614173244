/*
 * Reports the integration as enabled in every case. It reads the switch that disables the Firebase
 * instance ID from a flag created once under the measurement package's URI, defaulting to false.
 */
package com.elbero.securevpnmaster;

public final class IntegrationFlags implements IntegrationFlagSet {

    public static final FlagValue<Boolean> disableFirebaseInstanceIdFlag = new FlagFactory(MeasurementUriCache.getMeasurementUri("com.google.android.gms.measurement")).createFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isFirebaseInstanceIdDisabled() {
        return disableFirebaseInstanceIdFlag.get().booleanValue();
    }
}
