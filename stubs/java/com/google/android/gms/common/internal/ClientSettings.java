// Stand-in for a Play services internal type (client settings, not served).
package com.google.android.gms.common.internal;

public class ClientSettings {
    public Integer OooO00o;
    public android.accounts.Account OooO00o_5;
    public String OooO00o_9;
}
