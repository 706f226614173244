// Stand-in for an App Measurement internal type (app identity; not served).
package com.google.android.gms.measurement.internal;

public class OooO00o extends OooO {
    public OooO00o() {
    }

    public OooO00o(OooO0o core, Object appId) {
    }

    public String appId;

    public String OooOOO() {
        return appId;
    }
    public String OooO0o0;
    public void OooOO0O() {
    }
    public void OooOOO0() {
    }
    public void OooOO0() {
    }
    public String OooOOOO() { return null;
    }
}
