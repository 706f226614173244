// Stand-in for a library internal (merged holder picked by kind) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AnalyticsHolder {
    public final int kind;

    public AnalyticsHolder(int kind) {
        this.kind = kind;
    }
}
