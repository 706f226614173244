// Stand-in for a library internal (provided value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ProvidedValue {
    public com.google.android.gms.internal.ads.o000O00O callbacks;
    public com.elbero.securevpnmaster.AdFuture call(String p0, org.json.JSONObject p1) { return null;
    }
}
