// Stand-in for a Lottie internal (keyframe animation) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public abstract class KeyframeAnimation<K, A> {
    public final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object getValue(Keyframe keyframe, float f);
}
