// Stand-in for an App Measurement internal (upload component) left in the app's package.
package com.elbero.securevpnmaster;

public class UploadComponent extends ConnectivityMonitor {
    public final MeasurementUploader uploader = new MeasurementUploader();
    public UploadComponent(com.elbero.securevpnmaster.AppMeasurementCore p0) {
    }
    public void start() {
    }
    public void startUpload() {
    }
}
