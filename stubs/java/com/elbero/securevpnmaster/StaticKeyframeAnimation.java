// Stand-in for a Lottie internal (static keyframe animation) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class StaticKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public StaticKeyframeAnimation(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }

    @Override
    public Object getValue(Keyframe keyframe, float f) {
        return keyframe.startValue;
    }
}
