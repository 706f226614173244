// Stand-in for the Google Mobile Ads SDK's VideoController (ad service, not served).
package com.google.android.gms.ads;

import com.elbero.securevpnmaster.VideoControllerHandle;

public class VideoController {
    public VideoControllerHandle handle;

    public VideoControllerHandle zzb() {
        return handle;
    }

    public abstract static class VideoLifecycleCallbacks implements com.elbero.securevpnmaster.VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
