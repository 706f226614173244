// Stand-in for a Lottie internal (animatable color value) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class CollectorAdapter {
    public final List keyframes;

    public CollectorAdapter(List keyframes) {
        this.keyframes = keyframes;
    }
}
