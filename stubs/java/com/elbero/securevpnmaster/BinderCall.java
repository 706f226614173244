// Stand-in for a Google Play services internal (remote call on a connected client) left in the app's package.
package com.elbero.securevpnmaster;

public interface BinderCall {
    void accept(Object client, Object completion);
}
