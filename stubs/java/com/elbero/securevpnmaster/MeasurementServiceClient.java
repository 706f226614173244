// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementServiceClient extends com.elbero.securevpnmaster.MeasurementConnection {
    public MeasurementServiceClient(Object p0) {
    }
    public com.elbero.securevpnmaster.MeasurementService service;
    public <R> R onServiceCallSucceeded() {
        return null;
    }
    public void init() {
    }
    public void connect() {
    }
    public void checkInitialized() {
    }
    public com.elbero.securevpnmaster.ConsentRequest getRequest(boolean p0) {
        return null;
    }
    public <R> R onConnected() {
        return null;
    }
    public void drainQueue() {
    }
    public void checkOnWorkerThread() {
    }
    public <R> R resetIdleTimer() {
        return null;
    }
    public void flushPendingTasks() {
    }
    public <R> R sendData(com.elbero.securevpnmaster.MeasurementService p0, Object p1, com.elbero.securevpnmaster.ConsentRequest p2) {
        return null;
    }
    public static void handleServiceDisconnected(Object p0, android.content.ComponentName p1) {
    }
    public void post(com.elbero.securevpnmaster.DefaultParamsTask p0) {
    }
    public void requestValue(java.util.concurrent.atomic.AtomicReference p0) {
    }
    public <R> R OooOOO(com.elbero.securevpnmaster.ConditionalPropertyParcel p0) {
        return null;
    }
    public boolean isConnected() {
        return false;
    }
}
