// Stand-in for a Google Mobile Ads SDK internal type (request extras builder) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;
import com.google.android.gms.ads.mediation.NetworkExtras;
import java.util.HashMap;

public class AdRequestExtras {
    public final HashMap<Class<?>, NetworkExtras> networkExtras = new HashMap<>();
    public final Bundle adapterExtras = new Bundle();
    public final Bundle customEventExtras = new Bundle();

    public void addNetworkExtras(NetworkExtras extras) {
        networkExtras.put(extras.getClass(), extras);
    }

    public void addCustomEventExtras(Class<?> cls, Bundle bundle) {
        customEventExtras.putBundle(cls.getName(), bundle);
    }
}
