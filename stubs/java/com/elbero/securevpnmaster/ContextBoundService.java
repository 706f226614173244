// Stand-in for a library internal (service bound to a context) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}
