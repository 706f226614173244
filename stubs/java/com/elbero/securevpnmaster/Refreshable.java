// Stand-in for a library internal (refreshable) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Refreshable {
    void refresh();
}
