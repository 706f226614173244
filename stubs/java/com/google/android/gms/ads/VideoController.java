// Stand-in for the Google Mobile Ads SDK's VideoController (ad service, not served).
package com.google.android.gms.ads;

import com.elbero.securevpnmaster.VideoControllerHandle;

public class VideoController {
    public VideoControllerHandle handle;

    public VideoControllerHandle zzb() {
        return handle;
    }
}
