// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CombinedResult {
    public final PrimaryResult primary;
    public final Object value;
    public final Object extra;

    public CombinedResult(PrimaryResult primary, Object value, Object extra) {
        this.primary = primary;
        this.value = value;
        this.extra = extra;
    }
}
