// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SdkComponent {
    public com.elbero.securevpnmaster.LazyProvider<java.util.concurrent.Executor> executor;
    public Object backgroundWorker;
    public Object deviceState;
    public com.elbero.securevpnmaster.InstanceProvider sessionSource;
    public com.elbero.securevpnmaster.InstanceProvider sdkInfo;
    public com.elbero.securevpnmaster.InstanceProvider metricsRecorder;
    public com.elbero.securevpnmaster.InstanceProvider timeSource;
    public Object scheduledExecutor;
    public Object eventLogger;
    public Object signalCollector;
    public Object adFormatConfig;
    public Object pipelineConfig;
    public Object trackingRecorder;
    public Object clockModule;
    public com.elbero.securevpnmaster.ValueHolder sdkInfoHolder;
}
