// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RootComponent {
    public com.elbero.securevpnmaster.LazyProvider backgroundExecutorProvider;
    public com.elbero.securevpnmaster.LazyProvider exceptionReporterProvider;
    public Object pingSenderProvider;
    public Object pingTrackerProvider;
    public Object scheduledExecutorProvider;
    public Object timerProvider;
    public Object memoryMonitorProvider;
    public Object clickUrlBuilderProvider;
    public Object buildInfoProvider;
    public com.elbero.securevpnmaster.LazyProvider deviceInfoProvider;
    public com.elbero.securevpnmaster.LazyProvider adSettingsProvider;
    public com.elbero.securevpnmaster.LazyProvider clockProvider;
    public Object networkStateProvider;
    public com.elbero.securevpnmaster.LazyProvider analyticsHolderProvider;
}
