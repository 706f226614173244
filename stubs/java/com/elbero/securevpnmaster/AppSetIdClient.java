// Stand-in for a Google Play services internal (app set id client) left in the app's package.
package com.elbero.securevpnmaster;

public class AppSetIdClient {
    public AppSetIdClient fallbackClient;

    public Task getAppSetIdInfo() {
        return null;
    }
}
