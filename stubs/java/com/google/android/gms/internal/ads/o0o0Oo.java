// Stand-in for a Google Mobile Ads SDK internal type (ad web view; not served).
package com.google.android.gms.internal.ads;

import android.view.View;

public class o0o0Oo extends com.elbero.securevpnmaster.WebViewHolder implements com.elbero.securevpnmaster.MessageSender, com.elbero.securevpnmaster.JsEventSender {
    public View view;

    public View OooOO0() {
        return view;
    }

    public com.elbero.securevpnmaster.AdWebViewClient o000oOoO() {
        return null;
    }


    public void OooooO0() {
    }

    public void Oooo00O() {
    }

    public void o00o0O(boolean enabled) {
    }
    public void OooOo0o(String p0, org.json.JSONObject p1) {
    }
    public com.elbero.securevpnmaster.AdWebViewSettings OooOO0o() { return null;
    }
    public com.elbero.securevpnmaster.AdWebViewInfo OooOOOo() { return null;
    }
    public <R extends com.elbero.securevpnmaster.IconDrawableFactory> R Oooo0() { return null;
    }
    public <R> R Oooooo(String p0, Object p1) { return null;
    }
    public <R> R o00ooo(String p0, com.elbero.securevpnmaster.MessageHandler p1) { return null;
    }
    public void Ooooo0o(com.google.android.gms.internal.ads.o0o0000 p0) {
    }
    public com.elbero.securevpnmaster.AdWebViewConfig OooO0oO() { return null;
    }
    public void o0ooOOo() {
    }
    public void dispatchJsEvent(String p0, org.json.JSONObject p1) {
    }
    public void OooO0O0(String p0) {
    }
    public <R> R OooO0Oo() {
        return null;
    }
    public <R> R o00000O0(Object a0) {
        return null;
    }
}
