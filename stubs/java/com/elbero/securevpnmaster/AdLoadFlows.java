// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadFlows {
    public static AdLoadFlow create(AdRequestParcelBuilder a0, AdRequestConfig a1, TaskTracker a2, com.google.android.gms.internal.ads.o0000O a3, RenderPipeline a4, AdClickBroadcaster a5, AdResponse a6, ContentLoaderBridge a7, RequestParamsBuilder a8, ListeningExecutor a9, NetworkRendererBridge a10, RenderTimeouts a11) {
        return null;
    }
}
