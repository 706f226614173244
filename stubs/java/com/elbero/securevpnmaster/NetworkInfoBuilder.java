// Stand-in for a protobuf-lite builder (of NetworkInfo2) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class NetworkInfoBuilder {
    public NetworkInfoBuilder(SyntheticAccessor accessor) {
    }
}
