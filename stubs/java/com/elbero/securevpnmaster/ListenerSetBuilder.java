// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerSetBuilder {
    public void addLoadListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addAppEventListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addEventListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addEventListener(com.google.android.gms.internal.ads.o0OO0oO0 a0, java.util.concurrent.Executor a1) {
    }
    public java.util.Set eventListeners;
    public void addClickListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addImpressionListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addOpenListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void addVideoListener(ListenerRelay a0, java.util.concurrent.Executor a1) {
    }
    public void init(AdListenerRelay a0, Object a1) {
    }
}
