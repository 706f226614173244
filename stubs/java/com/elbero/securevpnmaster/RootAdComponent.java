// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class RootAdComponent {
    public InstanceProvider<AdStateTracker> adStateTracker;
    public InstanceProvider<TimeSource> timeSource;
    public InstanceProvider<java.util.concurrent.Executor> executor;
    public InstanceProvider<java.util.concurrent.ScheduledExecutorService> scheduledExecutor;
    public InstanceProvider<TaskScheduler> taskScheduler;
    public InstanceProvider<ContentLoaderSettings> contentLoaderSettings;
    public InstanceProvider<AdLogger> adLogger;
    public InstanceProvider<TrackerSettings> trackerSettings;
    public InstanceProvider<SdkVersionInfo> sdkVersionInfo;
    public InstanceProvider<ClientInfo> clientInfo;
    public InstanceProvider<RequestCounter> requestCounter;
    public InstanceProvider<MeasurementSession> measurementSession;
}
