/*
 * Runnable posted for a loading context: type 0 finishes preparation once every sample queue has a
 * format, and any other type asks the callback to continue loading. Both return at once if the
 * context has been released. Preparation builds one track group per queue, records which tracks
 * are audio or video, reports the duration to the source listener and then tells the callback it
 * is prepared.
 */
package com.elbero.securevpnmaster;

public final class PrepareRunnable implements Runnable {
    public final int type;
    public final LoadContext target;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                LoadContext target = this.target;
                // Preparation runs only once: it needs a seek map and built tracks, and is skipped
                // after release or a prior prepare. If it bails out here, another post of this
                // runnable is needed to try again.
                if (!target.released && !target.prepared && target.seekMap != null && target.tracksBuilt) {
                    int size = target.sampleQueues.size();
                    // Wait until every queue has a format.
                    for (int i = 0; i < size; i++) {
                        if (target.sampleQueues.valueAt(i).getUpstreamFormat() == null) {
                            return;
                        }
                    }
                    // The load condition is closed under its own lock before the tracks are
                    // published, so waiting code does not see it open during preparation.
                    LoadLock loadLock = target.loadCondition;
                    synchronized (loadLock) {
                        loadLock.open = false;
                    }
                    // All three arrays are indexed the same way as the sample queues, one entry
                    // per queue.
                    TrackGroup[] trackGroupArr = new TrackGroup[size];
                    target.audioVideoFlags = new boolean[size];
                    target.enabledTracks = new boolean[size];
                    target.durationUs = target.seekMap.getDurationUs();
                    for (int i2 = 0; i2 < size; i2++) {
                        VideoMetadata format = target.sampleQueues.valueAt(i2).getUpstreamFormat();
                        trackGroupArr[i2] = new TrackGroup(new VideoMetadata[]{format});
                        String str = format.mimeType;
                        // The track counts as audio or video if either helper test accepts its
                        // MIME type.
                        boolean isAudioVideo = com.google.android.gms.internal.ads.g0.OooO(str)
                                || com.google.android.gms.internal.ads.g0.OooO0o0(str);
                        target.audioVideoFlags[i2] = isAudioVideo;
                        // Works as an OR across queues: one audio or video track makes the flag
                        // true.
                        target.haveAudioVideoTracks = isAudioVideo | target.haveAudioVideoTracks;
                    }
                    target.trackGroups = new TrackGroupArray(trackGroupArr);
                    target.prepared = true;
                    // The duration is copied after prepared is set, so the listener and callback
                    // see a fully prepared context.
                    long durationUs = target.durationUs;
                    target.seekMap.isSeekable();
                    target.sourceListener.onSourceInfoRefreshed(new DurationEvent(durationUs), null);
                    target.callback.onPrepared(target);
                    return;
                }
                return;
            default:
                LoadContext loadContext = this.target;
                // Any type other than 0 reaches this branch, not only 1.
                if (!loadContext.released) {
                    loadContext.callback.onContinueLoadingRequested(loadContext);
                    return;
                }
                return;
        }
    }

    /**
     * Both branches store the same context, so i only decides which branch run takes.
     */
    public PrepareRunnable(LoadContext loadContext, int i) {
        this.type = i;
        if (i != 1) {
            this.target = loadContext;
        } else {
            this.target = loadContext;
        }
    }
}
