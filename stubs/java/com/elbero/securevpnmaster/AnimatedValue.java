// Stand-in for a Lottie internal (animated value) left in the app's package.
package com.elbero.securevpnmaster;

public class AnimatedValue {
}
