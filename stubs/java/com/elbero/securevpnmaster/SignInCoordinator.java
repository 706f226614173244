// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignInCoordinator {
    public static com.google.android.gms.common.api.OooO00o.OooO00o_2<SignInClient, SignInOptions> CLIENT_BUILDER;
    public com.elbero.securevpnmaster.SignInCallbacks callbacks;
    public com.elbero.securevpnmaster.SignInClient signInClient;
    public java.util.Set scopes;
}
