// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AdapterStatusHandler {
    public <R> R handle(Object p0) { return null;
    }
}
