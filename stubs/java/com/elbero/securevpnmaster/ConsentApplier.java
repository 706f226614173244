// Stand-in for a library internal (consent applier) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public interface ConsentApplier {
    default void applyConsent(boolean shouldCollect, Context whichApp) throws Throwable {
    }
}
