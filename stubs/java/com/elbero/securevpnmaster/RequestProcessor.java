// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestProcessor {
    public <R> R process(com.elbero.securevpnmaster.ProcessorRequest p0) {
        return null;
    }
}
