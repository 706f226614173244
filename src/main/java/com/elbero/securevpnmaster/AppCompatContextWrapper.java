/*
 * Holds a shared lock object and a static helper that hands back the same context it was given in
 * every case.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.ContextWrapper;

public class AppCompatContextWrapper extends ContextWrapper {

    public static final Object LOCK = new Object();

    public static Context wrapIfNeeded(Context base) {
        // getResources is called only when neither the context nor its resources are already of
        // the compat types.
        if (!(base instanceof AppCompatContextWrapper)
                && !(base.getResources() instanceof CompatResources)) {
            base.getResources();
            int UPDATE_FLAGS = CompatFlags.DEFAULT_FLAGS;
        }
        return base;
    }

    protected AppCompatContextWrapper() {
        super(null);
    }

}
