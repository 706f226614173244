// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ApiClientCallbacks {
    public Object onSignInFailed(ConnectionStatus a0) {
        return null;
    }
    public Object connectionResult;
    public Object scopes;
    public boolean signingIn;
    public Client client;

    public static class Client {
        public void getRemoteService(AccountAccessor accountAccessor, java.util.Set scopes) {
        }
    }
}
