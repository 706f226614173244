// Stand-in for a Google Play services internal (account accessor) left in the app's package.
package com.elbero.securevpnmaster;

public interface AccountAccessor {
    public default <R> R asBinder() { return null;
    }
}
