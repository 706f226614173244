// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UpdateFunction {
    public UpdateFunction(com.google.android.gms.internal.ads.o000OO00 p0, Object p1) {
    }
}
