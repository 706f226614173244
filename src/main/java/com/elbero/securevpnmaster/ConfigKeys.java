/*
 * Holds shared static constants: two JsonStreamReader name sets built from short key strings, plus
 * three FlagDefinition instances, two typed Boolean and one typed String.
 */
package com.elbero.securevpnmaster;

public class ConfigKeys {
    public static final JsonStreamReader.NameSet TY_V_KEY = ((JsonStreamReader.NameSet) null).of("ty", "v");
    public static final JsonStreamReader.NameSet EF_KEY = ((JsonStreamReader.NameSet) null).of("ef");
    public static final FlagDefinition<Boolean> CONSENT_DEFAULTS_FLAG = new FlagDefinition<>();
    public static final FlagDefinition<Boolean> ROLLOUT_CLEANUP_FLAG = new FlagDefinition<>();
    public static final FlagDefinition<String> APP_SETTING = new FlagDefinition<>();
}
