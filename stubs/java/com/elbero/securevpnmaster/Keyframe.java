// Stand-in for a Lottie internal (keyframe) left in the app's package.
package com.elbero.securevpnmaster;

public class Keyframe<T> {
    public Object startValue;
    public Object endValue;

    public boolean hasStaticValue() {
        return startValue == endValue;
    }
}
