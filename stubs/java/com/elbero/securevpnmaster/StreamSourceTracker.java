// Stand-in for an ExoPlayer internal (data source factory) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class StreamSourceTracker {
    public StreamConfig config;
    public final List<WeakReference<TrackedStreamSource>> sources = new ArrayList<>();
}
