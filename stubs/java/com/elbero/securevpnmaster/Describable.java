// Stand-in for a library internal (marker interface) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Describable {
}
