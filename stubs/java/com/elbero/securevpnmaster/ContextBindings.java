// Stand-in for a Google Mobile Ads SDK internal type (per-context bindings) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class ContextBindings {
    public final Context context;

    public ContextBindings(Context context) {
        this.context = context;
    }

    public static ContextBindings forContext(Context context) {
        return new ContextBindings(context);
    }

    public ProviderBinding newBinding() {
        return null;
    }
}
