// Stand-in for a library internal (state source) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class StateSource {
    public Object getState() {
        return null;
    }

    public Object getDetails() {
        return null;
    }

    public Object getExtras() {
        return null;
    }
}
