// Stand-in for a Lottie internal (frame info) left in the app's package.
package com.elbero.securevpnmaster;

public class FrameInfo<T> {
    public Object startValue;
    public Object endValue;
}
