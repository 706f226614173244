// Stand-in for a Google Mobile Ads SDK internal type (shared ad services) left in the app's package.
package com.elbero.securevpnmaster;

public class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final FlagValueStore flagReader = FeatureFlagsRegistry.INSTANCE.flagStore;
}
