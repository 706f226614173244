// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ClickViewRegistry {
    public java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> OooO00o_5 = new java.util.HashMap<>();
    public java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> OooO00o_4 = new java.util.HashMap<>();
}
