// Stand-in for a library internal (flag definitions) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class ConfigFlags extends com.google.android.gms.measurement.internal.OooO00o {
    public boolean initialized;

    public static final FlagDefinition<Long> flagDefinition = new FlagDefinition<>();
    public static final FlagDefinition<Long> LONG_VALUE = new FlagDefinition<>();

    public static final FlagDefinition<Long> LONG_VALUE_FLAG = new FlagDefinition<>();
    public static final FlagDefinition<Boolean> CACHED_CONFIG = new FlagDefinition<>();

    public static final FlagDefinition<Long> longFlag = new FlagDefinition<>();
    public static final FlagDefinition<Long> LONG_FLAG = new FlagDefinition<>();
    public static final ConfigFlag<Long> LONG_SETTING = null;
    public static final ConfigFlag<Long> ADAPTER_INIT_TIMEOUT = null;
    public static Object appIdFlag;
}
