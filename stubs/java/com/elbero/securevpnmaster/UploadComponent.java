// Stand-in for an App Measurement internal (upload component) left in the app's package.
package com.elbero.securevpnmaster;

public class UploadComponent extends ConnectivityMonitor {
    public final MeasurementUploader uploader = new MeasurementUploader();
}
