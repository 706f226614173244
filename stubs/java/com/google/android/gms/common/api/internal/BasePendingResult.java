// Stand-in for the Play services base BasePendingResult (not served).
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R> {
    public BasePendingResult() {
    }

    /**
     * Ignores the client; Play services takes its looper.
     */
    public BasePendingResult(com.google.android.gms.common.api.GoogleApiClient client) {
    }

    public R result;

    public final void OooO0o(R result) {
        this.result = result;
    }

    public R OooO0OO(com.google.android.gms.common.api.Status status) {
        return null;
    }
}
