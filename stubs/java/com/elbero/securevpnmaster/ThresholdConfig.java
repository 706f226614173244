// Stand-in for a Play services internal (parcelable threshold config) left in the app's package.
package com.elbero.securevpnmaster;

public class ThresholdConfig {
    public final boolean enabled;
    public final long threshold;
    public final float sensitivity;
    public final long reset;
    public final int count;

    public ThresholdConfig(boolean enabled, long threshold, float sensitivity, long reset, int count) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.sensitivity = sensitivity;
        this.reset = reset;
        this.count = count;
    }
}
