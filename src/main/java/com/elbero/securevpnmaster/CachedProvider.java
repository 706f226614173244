package com.elbero.securevpnmaster;

public final class CachedProvider implements ValueProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final ValueProvider<Settings> cachedProvider;

    public CachedProvider() {
        DefaultSettings settings = new DefaultSettings();
        InstanceProvider instanceProvider = new InstanceProvider<>(settings);
        // Every get draws from the one DefaultSettings built here, through the cached wrapper.
        cachedProvider = Providers.cached(instanceProvider);
    }

    @Override
    public final Object get() {
        return (Settings) cachedProvider.get();
    }
}
