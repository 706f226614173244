// Stand-in for a library internal (state listener binding) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class StateBinding {
    public StateChangeListener listener;
    public StateSource source;
}
