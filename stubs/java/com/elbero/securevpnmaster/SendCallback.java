// Stand-in for a library internal (send callback) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface SendCallback {
}
