// Stand-in for a Lottie internal (keyframe) left in the app's package.
package com.elbero.securevpnmaster;

public class Keyframe {
    public Object startValue;
    public Object endValue;
}
