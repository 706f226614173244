// Stand-in for a library internal (flag values holder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public final class FlagValues {
    public static final FlagValues INSTANCE = new FlagValues();

    public FlagValues get() {
        return this;
    }

    public Object value() {
        return null;
    }
}
