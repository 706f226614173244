// Stand-in for a Lottie internal (animatable float value) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class LoaderAdapter {
    public final List keyframes;

    public LoaderAdapter(List keyframes) {
        this.keyframes = keyframes;
    }
}
