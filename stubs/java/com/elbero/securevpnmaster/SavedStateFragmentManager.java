// Stand-in for an androidx.fragment internal (fragment manager state saving) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcelable;

public class SavedStateFragmentManager {
    public Parcelable saveAllState() {
        return null;
    }
}
