// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TimeConverter {
    public <R> R convert(long p0) {
        return null;
    }
}
