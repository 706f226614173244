/*
 * Completion listener that removes its BasePendingResult from the tracker's pendingResults once
 * the result completes, whatever the Status. This stops the tracker from holding finished results.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements ResultHandle.CompletionListener {
    public final PendingResultTracker manager;
    public final BasePendingResult result;

    public PendingResultRemover(PendingResultTracker manager, BasePendingResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        this.manager.pendingResults.remove(this.result);
    }
}
