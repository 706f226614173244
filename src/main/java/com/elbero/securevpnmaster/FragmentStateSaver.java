/*
 * When asked for saved state, first drives the host's fragments down to CREATED and records
 * ON_STOP on the host lifecycle. It then packs the fragment manager's full state into a bundle.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcelable;

public class FragmentStateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {

    public final FragmentHostActivity fragmentManager;

    public FragmentStateSaver(FragmentHostActivity fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        FragmentHostActivity manager = fragmentManager;

        // The loop has no body and repeats markState until it returns false.
        while (FragmentHostActivity.markState(manager.getHostFragmentManager(), androidx.lifecycle.Lifecycle.State.CREATED)) {
        }
        fragmentManager.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);

        Parcelable fragmentState =
                fragmentManager.fragmentController.host.manager.saveAllState();
        // When the manager returns no state, the bundle is returned empty rather than holding a
        // null entry.
        if (fragmentState != null) {
            bundle.putParcelable("android:support:fragments", fragmentState);
        }
        return bundle;
    }
}
