// Stand-in for a Google Analytics for Firebase (measurement) internal type (not served).
package com.google.android.gms.measurement.internal;

public class OooOO0 extends OooO {
    public static <R> R o000oOoO(String p0) {
        return null;
    }
    public <R> R Oooo0oO(String p0, String p1, int p2, Object p3) {
        return null;
    }
    public static boolean OoooOOo(Object p0) {
        return false;
    }
    public static boolean OoooOo0(Object p0) {
        return false;
    }
    public <R> R OoooOoo(String p0, String p1, String p2, String p3) {
        return null;
    }
}
