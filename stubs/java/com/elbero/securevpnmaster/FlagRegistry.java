// Stand-in for a library internal (flag registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final ConfigValuesSource flags = new ConfigValuesSource();

    public ConfigValuesSource getFlags() {
        return flags;
    }

    public static final FlagRegistry instance = INSTANCE;
    public final LazyProvider<FlagValueReader> flagSource = FlagValueReader::new;
    public FlagLookup flagStore;
}
