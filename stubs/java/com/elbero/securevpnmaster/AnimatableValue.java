// Stand-in for a Lottie internal (animatable value) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public interface AnimatableValue<K, A> {
    List<Keyframe<K>> getKeyframes();

    KeyframeAnimation<K, A> createInterpolator();

    boolean isStatic();

    default KeyframeAnimation<K, A> createAnimation() {
        return createInterpolator();
    }
}
