// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalRequest {
    public com.elbero.securevpnmaster.AdapterConfig config;
    public String adUnitId;
    public com.elbero.securevpnmaster.TimeProvider timeProvider;
    public com.google.android.gms.internal.ads.oOo0o00 executor;
    public Object scheduledExecutor;
}
