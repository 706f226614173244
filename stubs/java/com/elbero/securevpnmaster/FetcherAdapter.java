// Stand-in for a Lottie internal (animatable integer value) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class FetcherAdapter {
    public final List keyframes;

    public FetcherAdapter(List keyframes) {
        this.keyframes = keyframes;
    }
}
