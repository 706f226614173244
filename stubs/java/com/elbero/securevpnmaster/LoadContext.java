// Stand-in for an ExoPlayer internal (progressive media period) left in the app's package.
package com.elbero.securevpnmaster;

import android.util.SparseArray;

public class LoadContext {
    public boolean released;
    public boolean prepared;
    public boolean tracksBuilt;
    public boolean haveAudioVideoTracks;
    public SeekMap2 seekMap;
    public final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    public final LoadLock loadCondition = new LoadLock();
    public boolean[] audioVideoFlags;
    public boolean[] enabledTracks;
    public long durationUs;
    public TrackGroupArray trackGroups;
    public SourceInfoListener sourceListener;
    public PrepareCallback callback;
    public MediaRequest mediaRequest;
}
