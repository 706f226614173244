// Stand-in for an App Measurement internal (uploader) left in the app's package.
package com.elbero.securevpnmaster;

public class MeasurementUploader {
    public void startUpload() {
    }
}
