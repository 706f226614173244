// Stand-in for Firebase's FirebaseInstanceId (not served).
package com.google.firebase.iid;

import com.elbero.securevpnmaster.StoredToken;

public class FirebaseInstanceId {
    public final RpcAvailability OooO00o_10 = new RpcAvailability();
    public final OooO OooO00o_14 = new OooO();

    public static String OooOO0() {
        return null;
    }

    public static StoredToken OooO0oo(String authorizedEntity, String scope) {
        return null;
    }

    public boolean OooO0oO(StoredToken token) {
        return token == null;
    }
}
