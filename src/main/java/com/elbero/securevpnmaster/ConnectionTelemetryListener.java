/*
 * Records one API method call as telemetry when its task completes. It first checks that the
 * manager allows telemetry and that the root configuration is not disabled, then looks up the
 * connection for the API key. For BaseGmsClient clients it picks upload settings from the root or
 * the per-client configuration. It then derives status and error codes from the task outcome,
 * optionally adds timing, and posts a TelemetryRecord to the manager's handler as message 18.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionTelemetryListener<T> implements CompletionListener<T> {
    public final com.google.android.gms.common.api.internal.OooO0OO apiManager;
    public final int methodId;
    public final ApiKey<?> api;
    public final long delayMs;
    public final long startTime;

    public ConnectionTelemetryListener(com.google.android.gms.common.api.internal.OooO0OO apiManager, int methodId, ApiKey apiAdapter,
                                long startTime, long delayMs) {
        this.apiManager = apiManager;
        this.methodId = methodId;
        this.api = apiAdapter;
        this.delayMs = startTime;
        this.startTime = delayMs;
    }

    /**
     * Returns the client's telemetry config only when flagA enables it, the event passes its lists
     * and the connection's counter is below the config's intValue; null tells the caller to skip
     * logging.
     */
    public static ParcelableConfig getApplicableTelemetryConfig(com.google.android.gms.common.api.internal.o00Oo0<?> connectionInfo, BaseGmsClient<?> client, int event) {
        ParcelableConfig parcelableConfig = client.getTelemetryConfiguration();
        if (parcelableConfig != null && parcelableConfig.flagA) {
            int[] eventTypes = parcelableConfig.intArrayA;
            // With intArrayA present it acts as an allow-list; otherwise intArrayB, if present, is
            // a deny-list. Example: intArrayA null, intArrayB {3}, event 3 gives null.
            if (eventTypes == null) {
                int[] eventTypes2 = parcelableConfig.intArrayB;
                if (eventTypes2 != null && IntArrays.contains(eventTypes2, event)) {
                    return null;
                }
            } else if (!IntArrays.contains(eventTypes, event)) {
                return null;
            }
            // With intValue 10, a counter of 9 passes and 10 does not.
            if (connectionInfo.OooO0O0_3 < parcelableConfig.intValue) {
                return parcelableConfig;
            }
        }
        return null;
    }

    @Override // com.elbero.securevpnmaster.CompletionListener
    public final void addOnCompleteListener(ListenableTask<T> task) {
        if (!this.apiManager.OooO00o()) {
            return;
        }
        RootTelemetryConfiguration rootTelemetryConfiguration = TelemetryConfigManager.getInstance().config;
        if (rootTelemetryConfiguration != null && !rootTelemetryConfiguration.enabled) {
            return;
        }
        com.google.android.gms.common.api.internal.OooO0OO manager = this.apiManager;
        ApiKey<?> api = this.api;
        // No connection registered for this API key means there is nothing to report.
        com.google.android.gms.common.api.internal.o00Oo0 connectionInfo = manager.OooO00o_11.get(api);
        if (connectionInfo == null) {
            return;
        }
        com.google.android.gms.common.api.OooO00o.OooOO0 client = connectionInfo.OooO00o_10;
        if (client instanceof BaseGmsClient) {
            BaseGmsClient gmsClient = (BaseGmsClient) client;
            boolean z;
            // Timing starts wanted only when a positive value was stored; the root configuration
            // can switch it off.
            if (this.delayMs > 0L) {
                z = true;
            } else {
                z = false;
            }
            int gCoreServiceId = gmsClient.getGCoreServiceId();
            int version;
            int uploadIntervalMillis;
            int uploadBatchSize;
            if (rootTelemetryConfiguration != null) {
                z &= rootTelemetryConfiguration.timingEnabled;
                uploadIntervalMillis = rootTelemetryConfiguration.uploadIntervalMillis;
                uploadBatchSize = rootTelemetryConfiguration.uploadBatchSize;
                version = rootTelemetryConfiguration.version;
                // For a connected client with its own config, that config can veto logging
                // entirely, replaces the batch size with its intValue, and decides timing through
                // flagB.
                if (gmsClient.hasConnectionInfo() && !gmsClient.isConnecting()) {
                    ParcelableConfig telemetryConfig = getApplicableTelemetryConfig(connectionInfo, gmsClient, this.methodId);
                    if (telemetryConfig == null) {
                        return;
                    }
                    z = (!telemetryConfig.flagB || this.delayMs <= 0L) ? false : true;
                    uploadBatchSize = telemetryConfig.intValue;
                }
            } else {
                // Without a root configuration the defaults are version 0, upload interval 5000 ms
                // and batch size 100.
                version = 0;
                uploadIntervalMillis = 5000;
                uploadBatchSize = 100;
            }
            com.google.android.gms.common.api.internal.OooO0OO oooO0OO = this.apiManager;
            int statusCode;
            int errorCode;
            // Outcome codes: success gives 0 and 0, cancellation 100 and -1, an ApiException its
            // status code and connection error code (-1 when absent), and any other exception 101
            // and -1.
            if (task.isSuccessful()) {
                statusCode = 0;
                errorCode = 0;
            } else if (task.isCanceled()) {
                statusCode = 100;
                errorCode = -1;
            } else {
                Exception exception = task.getException();
                if (exception instanceof ApiException) {
                    Status status = ((ApiException) exception).status;
                    statusCode = status.OooO0O0_3;
                    ConnectionResult connectionResult = status.OooO00o_8;
                    errorCode = connectionResult == null ? -1 : connectionResult.errorCode;
                } else {
                    statusCode = 101;
                    errorCode = -1;
                }
            }
            long currentTimeMillis;
            long startTimeMillis;
            int elapsedMillis;
            // When timing is off, zero times and an elapsed value of -1 are sent so the record
            // carries no measurement.
            if (z) {
                startTimeMillis = this.delayMs;
                currentTimeMillis = System.currentTimeMillis();
                elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startTime);
            } else {
                startTimeMillis = 0L;
                currentTimeMillis = 0L;
                elapsedMillis = -1;
            }
            MethodInvocation methodInvocation = new MethodInvocation(this.methodId, statusCode, errorCode, startTimeMillis, currentTimeMillis, null, null, gCoreServiceId, elapsedMillis);
            Handler handler = oooO0OO.OooO00o_15;
            // The record is handed to the manager's handler thread rather than logged here.
            handler.sendMessage(handler.obtainMessage(18, new TelemetryRecord(methodInvocation, version, uploadIntervalMillis, uploadBatchSize)));
        }
    }
}
