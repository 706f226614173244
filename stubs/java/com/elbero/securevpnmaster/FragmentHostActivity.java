// Stand-in for an androidx.fragment internal (FragmentActivity copy) left in the app's package.
package com.elbero.securevpnmaster;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class FragmentHostActivity {
    public LifecycleRegistry lifecycleRegistry;
    public FragmentController2 fragmentController = new FragmentController2();

    public static boolean markState(FragmentManager manager, Lifecycle.State state) {
        return false;
    }

    public FragmentManager getHostFragmentManager() {
        return null;
    }
}
