// Stand-in for a library internal (process handler) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ProcessHandler {
}
