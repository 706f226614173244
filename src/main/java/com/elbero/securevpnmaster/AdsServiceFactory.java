/*
 * Builds an o00O000 from an executor handle, an ad request client and a newly built RequestInfo.
 * provide() takes the executor handle from the static AdThreads.executorHandle. It gets one client
 * from clientProvider and a second from the client provider held inside configProvider. The second
 * client and the same executor handle make up the RequestInfo passed to the constructor.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

/**
 * Factory for creating instances of o00O000.
 */
public final class AdsServiceFactory implements Factory<com.google.android.gms.internal.ads.o00O000> {

    public final LazyProvider<ExecutorHandle> contextProvider;
    public final LazyProvider<AdRequestClient> clientProvider;
    public final LazyProvider<RequestInfo> configProvider;

    /**
     * Constructs a new AdsServiceFactory with the given context, client, and config providers.
     *
     * @param contextProvider Provider for ExecutorHandle
     * @param clientProvider  Provider for AdRequestClient
     * @param configProvider  Provider for RequestInfo
     */
    public AdsServiceFactory(LazyProvider<ExecutorHandle> contextProvider,
                             LazyProvider<AdRequestClient> clientProvider,
                             LazyProvider<RequestInfo> configProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.o00O000 provide() {
        ExecutorHandle context = AdThreads.executorHandle;
        // Throws NullPointerException with this message if the shared executor handle has not been
        // set before provide() runs.
        Objects.requireNonNull(context,
                "Cannot return null from a non-@Nullable @Provides method");

        // These casts require clientProvider to be an AdRequestClientFactory, and configProvider a
        // ProxyRequestFactory whose own clientProvider is also an AdRequestClientFactory. Any
        // other implementation throws ClassCastException.
        AdRequestClient client = ((AdRequestClientFactory) clientProvider).provide();
        ProxyRequestFactory proxyRequestFactory = (ProxyRequestFactory) configProvider;
        Objects.requireNonNull(proxyRequestFactory);
        AdRequestClient factoryClient = ((AdRequestClientFactory) proxyRequestFactory.clientProvider).provide();

        RequestInfo requestInfo = new RequestInfo(context, factoryClient);
        return new com.google.android.gms.internal.ads.o00O000(context, client, requestInfo);
    }
}
