/*
 * Abstract base for an API call that carries a feature id, runs against connection info, and
 * reports either a result or a failure; toStatus turns a RemoteException into a Status with code
 * 19.
 */
package com.elbero.securevpnmaster;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiResultCallback {
    public final int featureId;

    public ApiResultCallback(int i) {
        this.featureId = i;
    }

    public static Status toStatus(RemoteException remoteException) {
        // The message joins the exception's simple class name and localized message, e.g. a
        // DeadObjectException with message "gone" gives "DeadObjectException: gone".
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage());
    }

    public abstract void execute(com.google.android.gms.common.api.internal.o00Oo0<?> connectionInfo) throws DeadObjectException;

    public abstract void sendResult(PendingResultTracker resultTracker, boolean z);

    public abstract void setFailedResult(Status status);

    public abstract void setFailure(Exception exc);
}
