// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementService {
    public java.util.List pendingTasks;
    public void setMeasurementEnabled(com.elbero.securevpnmaster.ConsentRequest p0) throws android.os.RemoteException {
    }
    public com.elbero.securevpnmaster.AppInfo getAppInfo(String p0) {
        return null;
    }
    public void clearConditionalProperty(com.elbero.securevpnmaster.ConditionalProperty p0, com.elbero.securevpnmaster.AppInfo p1) {
    }
    public void setConditionalProperty(com.elbero.securevpnmaster.ConditionalProperty p0, com.elbero.securevpnmaster.AppInfo p1) {
    }
    public void ensureInitialized() {
    }
    public com.elbero.securevpnmaster.MeasurementWorker getWorker() {
        return null;
    }
    public void runPendingTasks() {
    }
    public void sendAppLaunch(com.elbero.securevpnmaster.ConsentRequest p0) throws android.os.RemoteException {
    }
    public void setCurrentScreen(Object p0, Object p1, Object p2, String p3) throws android.os.RemoteException {
    }
}
