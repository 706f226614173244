// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LoadController {
    public Object cancel(boolean a0) {
        return null;
    }
    public int retryLimit;
    public java.io.IOException lastError;
    public int errorCount;
}
