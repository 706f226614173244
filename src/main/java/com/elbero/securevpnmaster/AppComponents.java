/*
 * Holds one set of app components and two string-keyed lookup maps, all filled in from an
 * AppComponentsBuilder when an instance is made. The static DEFAULT instance is built from a fresh
 * builder, and findRemoteAdsCallback looks up callbacks in the second map by interstitial id.
 */
package com.elbero.securevpnmaster;

public final class AppComponents {
    public static final AppComponents DEFAULT;
    public final PrimaryComponent primaryComponent;
    public final SecondaryComponent secondaryComponent;
    public final TertiaryComponent tertiaryComponent;
    public final QuaternaryComponent quaternaryComponent;
    public final AdsEventListener quinaryComponent;
    public final CompactArrayMap<String, MappedComponent> firstMap;
    public final CompactArrayMap<String, RemoteAdsCallback> secondMap;
    static {
        AppComponentsBuilder builder = new AppComponentsBuilder();
        // DEFAULT takes whatever values a new, untouched builder starts with.
        DEFAULT = new AppComponents(builder);
    }
    /**
     * Each builder field is cast to its component type, so a builder holding an object of another
     * type fails here with a ClassCastException.
     */
    public AppComponents(AppComponentsBuilder builder) {
        primaryComponent = (PrimaryComponent) builder.primary;
        secondaryComponent = (SecondaryComponent) builder.secondary;
        tertiaryComponent = (TertiaryComponent) builder.tertiary;
        firstMap = new CompactArrayMap<>((CompactArrayMap) builder.firstMap);
        secondMap = new CompactArrayMap<>((CompactArrayMap) builder.secondMap);
        quaternaryComponent = (QuaternaryComponent) builder.quaternary;
        quinaryComponent = (AdsEventListener) builder.quinary;
    }

    public final RemoteAdsCallback findRemoteAdsCallback(String interstitialId) {
        // A null default is passed, so an id with no entry gives null rather than an exception.
        return this.secondMap.getOrDefault(interstitialId, null);
    }

}
