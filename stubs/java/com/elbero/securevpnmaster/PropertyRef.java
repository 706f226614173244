// Stand-in for a Kotlin runtime internal (property marker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PropertyRef {
}
