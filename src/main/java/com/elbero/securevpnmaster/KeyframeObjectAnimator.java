/*
 * Keyframe animation that holds values without interpolating: the end value appears only at
 * progress exactly 1.0 and when non-null, otherwise the start value, so 0.99 still gives the
 * start.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public class KeyframeObjectAnimator extends KeyframeAnimation {

    public KeyframeObjectAnimator(List list) {
        super(list);
    }

    @Override
    public Object getValue(Keyframe keyframe, float f) {
        if (f == 1.0f) {
            Object obj = keyframe.endValue;
            if (obj != null) {
                return (AnimatedValue) obj;
            }
        }
        return (AnimatedValue) keyframe.startValue;
    }
}
