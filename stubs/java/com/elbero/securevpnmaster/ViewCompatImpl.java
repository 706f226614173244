// Stand-in for an AndroidX internal (view compat implementation) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.view.View;

public class ViewCompatImpl {
    public String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public void setTransitionName(View view, String name) {
        view.setTransitionName(name);
    }
}
