// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ExtractorOutput {
    public <R> R adjustTimestamp(Object p0) { return null;
    }
}
