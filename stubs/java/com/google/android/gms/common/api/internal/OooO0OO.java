// Stand-in for a Google Play services internal (API manager with its handler and client map; not served).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import com.elbero.securevpnmaster.ClientApiKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OooO0OO {
    public final Handler OooO00o_15 = new Handler(Looper.getMainLooper());
    public final Map<ClientApiKey<?>, o00Oo0<?>> OooO00o_11 = new ConcurrentHashMap<>();

    public boolean OooO00o() {
        return false;
    }
}
