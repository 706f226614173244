// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RootTelemetryConfiguration {
    public Object enabled;
    public Object timingEnabled;
    public Object uploadIntervalMillis;
    public Object uploadBatchSize;
    public Object version;
}
