// Stand-in for a Google Analytics for Firebase (measurement) internal type (not served).
package com.google.android.gms.measurement.internal;

public class OooO0OO extends com.elbero.securevpnmaster.MeasurementServiceClient {
    public OooO0OO() {
        super(null);
    }

    public void OooO() {
    }
    public android.content.SharedPreferences OooOOOo() {
        return null;
    }
    public Boolean OooOOo() {
        return null;
    }
    public void OooOOoo(Boolean p0) {
    }
    public PreferenceValue<Long> OooO00o_10;
    public PreferenceValue<String> OooO0Oo_3;
    public PreferenceValue<String> OooO00o_11;
    public PreferenceValue<String> OooO0OO_6;
    public PreferenceValue<Boolean> OooO0O0_6;
    public android.content.SharedPreferences OooO00o_6;
    public PreferenceValue<android.os.Bundle> OooO00o_12;
    public com.elbero.securevpnmaster.ConsentSettings OooOOo0() {
        return null;
    }
    public boolean OooOo0O(int p0) {
        return false;
    }
    public void OooOo00(boolean p0) {
    }
}
