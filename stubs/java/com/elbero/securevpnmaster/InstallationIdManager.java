// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class InstallationIdManager {
    public static Object lock;
    public com.google.firebase.OooO00o app;
    public Object store;
    public <R> R resolveFid(Object p0) { return null;
    }
    public <R> R updateCache(Object p0) { return null;
    }
    public Object executor;
}
