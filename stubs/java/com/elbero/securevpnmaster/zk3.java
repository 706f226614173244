// Stand-in for a protobuf-lite message (Tink key) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class zk3 {
    public static final zk3 DEFAULT_INSTANCE = new zk3();

    public static zk3 OooOoo0() {
        return DEFAULT_INSTANCE;
    }
}
