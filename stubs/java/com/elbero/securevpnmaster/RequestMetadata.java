// Stand-in for a Lottie internal (animatable value) left in the app's package.
package com.elbero.securevpnmaster;

public interface RequestMetadata extends AnimatableValue {
}
