// Stand-in for a Firebase Crashlytics internal (app settings data) left in the app's package.
package com.elbero.securevpnmaster;

public class AppSettingsData implements ResultOptions {
    public final String status;
    public final String url;
    public final String reportsUrl;
    public final String ndkReportsUrl;
    public final String bundleId;
    public final String organizationId;
    public final boolean updateRequired;
    public final int reportUploadVariant;
    public final int nativeReportUploadVariant;

    public AppSettingsData(String status, String url, String reportsUrl, String ndkReportsUrl, String bundleId,
            String organizationId, boolean updateRequired, int reportUploadVariant, int nativeReportUploadVariant) {
        this.status = status;
        this.url = url;
        this.reportsUrl = reportsUrl;
        this.ndkReportsUrl = ndkReportsUrl;
        this.bundleId = bundleId;
        this.organizationId = organizationId;
        this.updateRequired = updateRequired;
        this.reportUploadVariant = reportUploadVariant;
        this.nativeReportUploadVariant = nativeReportUploadVariant;
    }
}
