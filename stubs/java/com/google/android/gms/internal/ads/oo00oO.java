// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oo00oO {
    public java.util.concurrent.Executor OooO0o() {
        return null;
    }
    public com.elbero.securevpnmaster.ConfigCoordinator OooOoOO() {
        return null;
    }
    public com.elbero.securevpnmaster.ComponentBuilder OooOOoo() {
        return null;
    }
    public com.google.android.gms.internal.ads.oO0OoOO0 OooOoO() {
        return null;
    }
    public java.util.concurrent.ScheduledExecutorService OooO0oO() {
        return null;
    }
    public <R> R OooO() {
        return null;
    }
    public <R> R OooOO0o() {
        return null;
    }
    public com.elbero.securevpnmaster.RequestComponent OooO00o(com.elbero.securevpnmaster.RequestModule module) {
        return null;
    }
    public com.google.android.gms.internal.ads.o00O000 OooO0O0() {
        return null;
    }
    public com.elbero.securevpnmaster.TaskScheduler OooO0o0() {
        return null;
    }
    public com.elbero.securevpnmaster.ExecutorHandle OooO0oo() {
        return null;
    }
    public com.elbero.securevpnmaster.RequestTracker OooOO0() {
        return null;
    }
    public com.google.android.gms.internal.ads.o0oOOo OooOO0O() {
        return null;
    }
    public com.elbero.securevpnmaster.SubcomponentBuilder OooOOO() {
        return null;
    }
    public com.elbero.securevpnmaster.ChildComponentBuilder OooOOO0() {
        return null;
    }
    public com.elbero.securevpnmaster.SubcomponentBuilder OooOOOO() {
        return null;
    }
    public com.elbero.securevpnmaster.ScopedComponentBuilder OooOOOo() {
        return null;
    }
    public com.elbero.securevpnmaster.ChildComponentBuilder OooOOo() {
        return null;
    }
    public com.elbero.securevpnmaster.ComponentBuilder OooOOo0() {
        return null;
    }
    public com.google.android.gms.ads.nonagon.signalgeneration.zzb OooOo() {
        return null;
    }
    public com.elbero.securevpnmaster.ScopedComponentBuilder OooOo0() {
        return null;
    }
    public com.elbero.securevpnmaster.SubcomponentBuilder OooOo00() {
        return null;
    }
    public com.google.android.gms.ads.nonagon.signalgeneration.zze OooOo0O() {
        return null;
    }
    public com.google.android.gms.ads.nonagon.signalgeneration.zzt OooOo0o() {
        return null;
    }
    public com.elbero.securevpnmaster.SignalRepository OooOoO0() {
        return null;
    }
}
