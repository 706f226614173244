// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ln1 {
    public static java.util.List OooO0O0() {
        return null;
    }
}
