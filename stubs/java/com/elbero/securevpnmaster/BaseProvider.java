// Stand-in for a library internal (provider base interface) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface BaseProvider {
}
