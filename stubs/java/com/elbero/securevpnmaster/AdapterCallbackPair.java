// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AdapterCallbackPair<T, U> {
    public U callback;
}
