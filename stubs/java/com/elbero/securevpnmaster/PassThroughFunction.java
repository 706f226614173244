// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PassThroughFunction {
    public static com.google.android.gms.internal.ads.oOOo0O00 INSTANCE;
}
