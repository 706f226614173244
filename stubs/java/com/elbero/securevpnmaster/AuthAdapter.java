// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AuthAdapter {
    public void post(Object task) {
    }
}
