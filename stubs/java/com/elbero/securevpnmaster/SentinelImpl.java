// Stand-in for a library internal (sentinel value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SentinelImpl implements Sentinels {
    public final int kind;

    public SentinelImpl(int kind) {
        this.kind = kind;
    }
}
