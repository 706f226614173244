// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SampleOutput {
    public <R> R writeData(Object p0, Object p1, Object p2) { return null;
    }
}
