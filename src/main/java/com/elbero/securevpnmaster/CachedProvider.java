/*
 * Hands out Settings from a cached wrapper around an InstanceProvider; the no-argument form, used
 * by INSTANCE, wraps a fresh DefaultSettings, while wrap builds one around a caller's provider.
 */
package com.elbero.securevpnmaster;

public final class CachedProvider<T> implements ValueProvider, LazyProvider {
    public static final Object UNSET = new Object();
    /**
     * Same object as UNSET, so the two sentinels compare equal by reference.
     */
    public static final Object UNINITIALIZED = UNSET;
    public static final CachedProvider INSTANCE = new CachedProvider();
    public final ValueProvider<Settings> cachedProvider;

    public CachedProvider() {
        DefaultSettings settings = new DefaultSettings();
        InstanceProvider instanceProvider = InstanceProvider.of(settings);
        cachedProvider = Providers.cached(instanceProvider);
    }

    public CachedProvider(Object delegate) {
        cachedProvider = Providers.cached((InstanceProvider) delegate);
    }

    public static <R> R wrap(Object delegate) {
        return (R) new CachedProvider<>(delegate);
    }

    @Override
    public final Object get() {
        return (Settings) cachedProvider.get();
    }
}
