// Stand-in for a library internal (helper base class) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class HelperBase {
}
