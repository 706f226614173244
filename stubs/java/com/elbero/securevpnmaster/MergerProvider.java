// Stand-in for a library internal (merger provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface MergerProvider {
}
