// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import java.io.InputStream;

public class CacheConnection {
    public final Object lock = new Object();
    public boolean started;
    public com.google.android.gms.internal.ads.o00OO0OO<InputStream> result;
    public com.google.android.gms.internal.ads.oo00o request;
    public GmsClientHandle client;
}
