package com.elbero.securevpnmaster;

import android.content.Context;

/**
 * A {@link ConsentApplier} that does nothing.
 */
public final class NoOpStateListener implements ConsentApplier {

    /** An instance of {@link NoOpStateListener}. */
    public static final ConsentApplier INSTANCE = new NoOpStateListener();

    /**
     * Do nothing.
     */
    @Override
    public final void applyConsent(boolean shouldCollect, Context whichApp) {
    }
}
