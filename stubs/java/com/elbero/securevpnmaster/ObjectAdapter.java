// Stand-in for a Lottie internal (animatable point value) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class ObjectAdapter {
    public final List keyframes;

    public ObjectAdapter(List keyframes) {
        this.keyframes = keyframes;
    }
}
