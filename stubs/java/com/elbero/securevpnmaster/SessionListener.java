// Stand-in for a library internal (session listener) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SessionListener {
}
