// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppModule {
    public Object versionInfo;
    public Object applicationContext;
    public Object appConfig;
    public Object OooO0O0;
    public Object context;
    public LazyProvider executorProvider;
    public LazyProvider taskRunnerProvider;
    public LazyProvider requestRecorderProvider;
    public LazyProvider eventReporterProvider;
    public LazyProvider scheduledExecutorProvider;
    public LazyProvider sdkCoreProvider;
    public LazyProvider timeSourceProvider;
    public LazyProvider encryptionHelperProvider;
    public LazyProvider deviceInfoProvider;
    public LazyProvider webSupportProvider;
    public LazyProvider adLoadConfigProvider;
    public LazyProvider sdkSettingsProvider;
    public LazyProvider identifierSourceProvider;
    public LazyProvider resultStoreProvider;
    public LazyProvider analyticsHolderProvider;
}
