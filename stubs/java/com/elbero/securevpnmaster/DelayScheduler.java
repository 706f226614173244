// Stand-in for a library internal (delay scheduler) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface DelayScheduler {
}
