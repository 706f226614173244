// Stand-in for an ExoPlayer internal (frame render handler) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Handler;

public class FrameRenderHandler implements FrameRenderedListener {
    public Handler handler;

    public void renderFrame(long presentationTimeUs) {
    }
}
