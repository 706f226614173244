// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.google.android.gms.common.internal;

public class ClientSettings {
    public Object OooO00o;
    public android.accounts.Account OooO00o_5;
    public String OooO00o_9;
}
