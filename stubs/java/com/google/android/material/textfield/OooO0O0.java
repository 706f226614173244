// Stand-in for a Material Components internal (dropdown end-icon delegate; library not in the build).
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class OooO0O0 {
    public boolean OooO00o_15;

    public boolean OooO() {
        return false;
    }

    public static void OooO0oO(OooO0O0 delegate, AutoCompleteTextView view) {
    }
}
