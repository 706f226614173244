// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceConnectionManager {
    public Object lock;
    public int state;
    public boolean connecting;
    public com.google.android.gms.internal.ads.o00OO0OO future;
    public Object request;
    public com.google.android.gms.common.internal.OooO0OO client;
}
