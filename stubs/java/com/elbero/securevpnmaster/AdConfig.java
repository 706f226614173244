// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdConfig {
    public Object timeoutMillis;
    public String sourceId;
    public Object urls;
    public Object reportingId;
}
