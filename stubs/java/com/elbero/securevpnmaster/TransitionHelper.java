// Stand-in for an AndroidX internal (fragment transition helper) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TransitionHelper {
}
