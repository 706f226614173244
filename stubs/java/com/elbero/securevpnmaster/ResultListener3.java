// Stand-in for a library internal (result listener) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ResultListener3 {
}
