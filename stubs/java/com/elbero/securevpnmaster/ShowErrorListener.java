// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ShowErrorListener {
    public <R> R onShowError(com.elbero.securevpnmaster.ShowAdException p0) {
        return null;
    }
}
