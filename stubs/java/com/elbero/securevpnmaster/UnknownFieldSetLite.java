// Stand-in for a protobuf-lite internal (unknown field set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class UnknownFieldSetLite {
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite();

    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite();
    }
}
