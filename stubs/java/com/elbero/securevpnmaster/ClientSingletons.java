// Stand-in for a Google Mobile Ads SDK internal type (client singletons) left in the app's package.
package com.elbero.securevpnmaster;

public class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();
    public final FlagValueStore flagReader = FeatureFlagsRegistry.INSTANCE.flagStore;
}
