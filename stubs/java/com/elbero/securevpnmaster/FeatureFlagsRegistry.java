// Stand-in for a Google Mobile Ads SDK internal type (flag registry) left in the app's package.
package com.elbero.securevpnmaster;

public final class FeatureFlagsRegistry {
    public static final FeatureFlagsRegistry INSTANCE = new FeatureFlagsRegistry();
    public final FlagValueStore flagStore = new FlagValueStore();

    public static final FeatureFlagsRegistry instance = INSTANCE;
    public final FlagValueStore flags = flagStore;
    public final FlagValueStore values = flagStore;
    public final FlagValueStore registry = flagStore;
    public final FlagValueStore reader = flagStore;
    public final FlagValueStore flagValues = flagStore;
    public final FlagValueStore configFlags = flagStore;
}
