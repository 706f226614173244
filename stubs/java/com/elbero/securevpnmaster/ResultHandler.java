// Stand-in for a Google Play services internal (remote call) left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultHandler {
    void handleResult(Object client, Object completion);
}
