// Stand-in for a Firebase Crashlytics internal (settings request) left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsRequest {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public Object installIdProvider;
    public String buildVersion;
    public String displayVersion;
    public int source;
    public String instanceId;
}
