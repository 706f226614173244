// Stand-in for an App Measurement internal type (app identity; not served).
package com.google.android.gms.measurement.internal;

public class OooO00o {
    public String appId;

    public String OooOOO() {
        return appId;
    }
}
