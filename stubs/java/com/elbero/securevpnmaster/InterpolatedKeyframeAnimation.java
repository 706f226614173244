// Stand-in for a Lottie internal (interpolated keyframe animation) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class InterpolatedKeyframeAnimation extends KeyframeAnimation {
    public InterpolatedKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float f) {
        return f < 1.0f ? keyframe.startValue : keyframe.endValue;
    }
}
