// Stand-in for a library internal (refresh task) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class RefreshTask {
    public Refreshable delegate;
}
