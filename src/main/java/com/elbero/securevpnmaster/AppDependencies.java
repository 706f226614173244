/*
 * Immutable bundle of seven collaborators: an AdClickBroadcaster plus network, storage, analytics,
 * ads, time and clock modules. The constructor stores each one once in a public final field, with
 * no null checks. Consumers read the fields directly.
 */
package com.elbero.securevpnmaster;

public final class AppDependencies {
    public final AdClickBroadcaster configModule;
    public final NetworkModule networkModule;
    public final StorageModule storageModule;
    public final AnalyticsModule analyticsModule;
    public final AdsModule adsModule;
    public final TimeModule timeModule;
    public final ClockModule clockModule;

    public AppDependencies(
            AdClickBroadcaster configModule,
            NetworkModule networkModule,
            StorageModule storageModule,
            AnalyticsModule analyticsModule,
            AdsModule adsModule,
            TimeModule timeModule,
            ClockModule clockModule) {
        this.configModule = configModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        this.analyticsModule = analyticsModule;
        this.adsModule = adsModule;
        this.timeModule = timeModule;
        this.clockModule = clockModule;
    }
}
