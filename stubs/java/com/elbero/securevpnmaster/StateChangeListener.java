// Stand-in for a library internal (state change listener) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface StateChangeListener {
    void onStateChanged(Object state, Object details, Object extras, boolean enabled);
}
