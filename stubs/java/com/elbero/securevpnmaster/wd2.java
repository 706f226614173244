// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class wd2 {
    public static <R> R create(com.elbero.securevpnmaster.ka3 p0) {
        return null;
    }
}
