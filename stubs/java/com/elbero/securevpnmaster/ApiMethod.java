// Stand-in for a Google Play services internal (API call) left in the app's package.
package com.elbero.securevpnmaster;

public interface ApiMethod<R> {
}
