// Stand-in for an androidx.fragment internal (fragment host callback) left in the app's package.
package com.elbero.securevpnmaster;

public class HostCallbackRef {
    public SavedStateFragmentManager manager = new SavedStateFragmentManager();
}
