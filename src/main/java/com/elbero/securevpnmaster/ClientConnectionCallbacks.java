/*
 * Connection callbacks tied to one client and its API key within a manager. A report through
 * OooO00o is not handled inline but posted to the manager's OooO00o_15 as a ReportBindingTask. A
 * sign-in failure looks up the client's state by key, disconnects that state's client with a
 * message naming its class and the account info, then passes the info on to the state's OooOOo.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ClientConnectionCallbacks implements com.google.android.gms.common.internal.OooO00o.OooO0OO, SignInResultCallbacks {
    public final com.google.android.gms.common.api.internal.OooO0OO manager;
    public final ClientApiKey<?> apiKey;
    public final com.google.android.gms.common.api.OooO00o.OooOO0 client;
    /**
     * accountAccessor, scopes and ready start as null, null and false, and nothing in this class
     * sets them.
     */
    public AccountAccessor accountAccessor = null;
    public Set<Scope> scopes = null;
    public boolean ready = false;

    public ClientConnectionCallbacks(com.google.android.gms.common.api.internal.OooO0OO manager,
            com.google.android.gms.common.api.OooO00o.OooOO0 client, ClientApiKey<?> apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void OooO00o(AccountInfo accountInfo) {
        this.manager.OooO00o_15.post(new ReportBindingTask(this, accountInfo));
    }

    public final void onSignInFailed(AccountInfo accountInfo) {
        com.google.android.gms.common.api.internal.o00Oo0 clientState = this.manager.OooO00o_11.get(this.apiKey);
        // With no state registered under this key, the failure is dropped without any action.
        if (clientState != null) {
            com.google.android.gms.common.internal.OooO0o.OooO0OO(clientState.OooO00o.OooO00o_15);
            com.google.android.gms.common.api.OooO00o.OooOO0 apiClient = clientState.OooO00o_10;
            String name = apiClient.getClass().getName();
            String valueOf = String.valueOf(accountInfo);
            // The builder is presized to the name length plus 25 for the fixed text plus the info
            // length; for example, a 30-character name and a 10-character info give 65.
            apiClient.disconnect(TextUtil.build(new StringBuilder(String.valueOf(name).length() + 25 + valueOf.length()), "onSignInFailed for ", name, " with ", valueOf));
            clientState.OooOOo(accountInfo, null);
        }
    }
}
