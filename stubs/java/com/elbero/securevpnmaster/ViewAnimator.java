// Stand-in for an AndroidX internal (view property animator) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ViewAnimator {
}
