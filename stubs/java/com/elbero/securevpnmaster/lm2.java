// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class lm2 {
    public java.util.Set OooOOO0;
    public com.elbero.securevpnmaster.u63 OooO00o_7;
}
