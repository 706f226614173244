// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoaderFactory implements InstanceProvider {
    public static AdLoader create(AdFormatContext a0, AdRequestInfo a1, TaskRunner a2, com.google.android.gms.internal.ads.o0000O a3, RenderPipeline a4, LoadEmitter a5, AdResponse a6, FetchSetup a7, RequestParameters a8, ListeningExecutor a9, NetworkEventBridge a10, RenderDelay a11) {
        return null;
    }
    public AdLoaderFactory() {
    }

    public AdLoaderFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, InstanceProvider a3, InstanceProvider a4, Object a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, Object a10, InstanceProvider a11, Object a12, Object a13, Object a14, Object a15, int a16) {
    }
    public Object get() {
        return null;
    }
    public AdLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
