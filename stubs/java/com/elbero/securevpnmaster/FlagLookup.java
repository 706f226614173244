// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagLookup {
    public Object get(Object flag) {
        return null;
    }
}
