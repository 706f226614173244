// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ResolveAccountResponse {
    public com.elbero.securevpnmaster.ConnectionStatus connectionStatus;
    public com.elbero.securevpnmaster.AccountAccessor getAccountAccessor() {
        return null;
    }
}
