// Stand-in for a library internal (settings) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WrappedSettings {
    public <R> R setListener(Object p0) { return null;
    }
}
