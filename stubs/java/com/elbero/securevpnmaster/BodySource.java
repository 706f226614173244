// Stand-in for an Okio internal (source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface BodySource {
}
