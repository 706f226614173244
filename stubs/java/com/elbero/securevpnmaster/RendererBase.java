// Stand-in for an ExoPlayer internal (base renderer) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class RendererBase {
    public final int trackType;

    public RendererBase(int trackType) {
        this.trackType = trackType;
    }

    public abstract int supportsFormat(TrackFormat format);

    public abstract boolean isEnded();

    public abstract void onStreamChanged(TrackFormat[] formats, long offsetUs, long startUs);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract String zzJ();

    public abstract void onDisabled();
}
