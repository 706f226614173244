// Stand-in for a library internal (task handler) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface TaskHandler {
}
