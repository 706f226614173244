// Stand-in for a library internal (thread starter) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ThreadStarter {
    void startThread(String name);
}
