package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcelable;

public class FragmentStateSaver implements androidx.savedstate.OooO00o.OooO0O0 {

    public final FragmentHostActivity fragmentManager;

    public FragmentStateSaver(FragmentHostActivity fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Bundle OooO00o() {
        Bundle bundle = new Bundle();
        FragmentHostActivity manager = fragmentManager;

        while (FragmentHostActivity.markState(manager.getHostFragmentManager(), androidx.lifecycle.OooO0OO.OooO0OO_2.CREATED)) {
        }
        fragmentManager.lifecycleRegistry.OooO0Oo(androidx.lifecycle.OooO0OO.OooO0O0.ON_STOP);

        Parcelable fragmentState =
                fragmentManager.fragmentController.host.manager.saveAllState();
        if (fragmentState != null) {
            bundle.putParcelable("android:support:fragments", fragmentState);
        }
        return bundle;
    }
}
