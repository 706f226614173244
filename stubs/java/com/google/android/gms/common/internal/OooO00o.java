// Stand-in for a Google Play services internal (base client; not served).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public abstract class OooO00o {
    public interface OooO00o_2 {
        void OooO00o(int cause);

        void Oooo00O(Bundle hint);
    }

    public interface OooO0OO {
        void OooO00o(com.elbero.securevpnmaster.AccountInfo result);
    }

    public interface OooO0O0 {
        void Oooo0O0(com.elbero.securevpnmaster.AccountInfo result);
    }

    public OooO0OO OooO00o_8;
    public OooO0O0 OooO00o_24;
    public OooO00o_2 OooO00o_23;
    public Object OooO00o_15;

    public void OooOOO0(com.elbero.securevpnmaster.AccountInfo result) {
    }

    public String OooOO0() {
        return "";
    }

    public android.os.IInterface OooO0o(android.os.IBinder binder) {
        return null;
    }

    public android.os.IInterface getService() {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public static boolean OooOOOo(OooO00o client, int expected, int next, android.os.IInterface service) {
        return false;
    }
}
