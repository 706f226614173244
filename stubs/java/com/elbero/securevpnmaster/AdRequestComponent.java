// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestComponent {
    public InstanceProvider<android.content.Context> contextProvider;
    public RootAdComponent rootComponent;
    public LazyProvider eventListenerSet;
    public LazyProvider secondEventListenerSet;
    public InstanceProvider<android.content.Context> applicationContextProvider;
    public InstanceProvider<RendererCache> rendererCache;
    public InstanceProvider<ContentLoader> contentLoader;
    public LazyProvider impressionListener;
    public LazyProvider impressionListenerSet;
    public LazyProvider secondImpressionListenerSet;
    public InstanceProvider<String> requestIdentifier;
    public LazyProvider clickListener;
    public LazyProvider secondClickListener;
    public LazyProvider clickListenerSet;
    public LazyProvider secondClickListenerSet;
    public LazyProvider appEventListenerSet;
    public LazyProvider loadListener;
    public LazyProvider secondLoadListener;
    public LazyProvider loadListenerSet;
    public LazyProvider secondLoadListenerSet;
    public LazyProvider adMetadataListenerSet;
    public LazyProvider openListener;
    public LazyProvider secondOpenListener;
    public LazyProvider thirdOpenListener;
    public LazyProvider openListenerSet;
    public LazyProvider secondOpenListenerSet;
    public LazyProvider thirdOpenListenerSet;
    public LazyProvider fourthOpenListener;
    public LazyProvider overlayListenerSet;
    public LazyProvider videoCallbacksSet;
    public LazyProvider closedListenerSet;
    public InstanceProvider<RequestTimer> requestTimer;
    public LazyProvider requestListenerSet;
    public LazyProvider requestListener;
    public InstanceProvider<RequestTracker> requestTracker;
    public InstanceProvider<ErrorReporter> errorReporter;
    public InstanceProvider<com.google.android.gms.ads.internal.util.zzg> sharedUtil;
    public InstanceProvider<AssetCache> assetCache;
    public LazyProvider sharedEventEmitter;
}
