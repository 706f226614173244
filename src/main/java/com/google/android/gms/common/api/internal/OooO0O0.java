package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.elbero.securevpnmaster.ApiMethod;
import com.elbero.securevpnmaster.Result;

/**
 * A Result Api method call.
 */
public abstract class OooO0O0<R extends Result, A extends com.google.android.gms.common.api.OooO00o.OooO0O0> extends BasePendingResult<R> implements ApiMethod<R>
{

    /**
     * The Api client key for this Api method.
     */
    public final com.google.android.gms.common.api.OooO00o.OooO0OO<A> OooO00o;

    public final com.google.android.gms.common.api.OooO00o<?> OooO00o_14;

    public OooO0O0(final com.google.android.gms.common.api.OooO00o<?> api, final GoogleApiClient googleApiClient)
    {
        // The client is null-checked before it reaches the superclass constructor.
        super(com.google.android.gms.common.internal.OooO0o.OooOO0(googleApiClient, "GoogleApiClient must not be null"));
        com.google.android.gms.common.internal.OooO0o.OooOO0(api, "Api must not be null");
        this.OooO00o = (com.google.android.gms.common.api.OooO00o.OooO0OO<A>) api.OooO00o_6;
        this.OooO00o_14 = api;
    }

    /**
     * Executes the API method call.
     *
     * @param client the Api client.
     * @throws DeadObjectException if we lost remote service connection.
     */
    public final void OooOO0O(final A client) throws DeadObjectException
    {
        try
        {
            OooOO0(client);
        }
        catch (final DeadObjectException remoteException)
        {
            // A lost connection fails the call with status code 8 and is then rethrown, so the
            // caller still learns the service is gone.
            OooOO0o(new Status(8, remoteException.getLocalizedMessage(), null));
            throw remoteException;
        }
        catch (final RemoteException remoteException)
        {
            // Other remote failures fail the call with the same status code but are swallowed
            // here.
            OooOO0o(new Status(8, remoteException.getLocalizedMessage(), null));
        }
    }

    /**
     * Executes the API method call.
     *
     * @param client the Api client.
     */
    public abstract void OooOO0(A client) throws RemoteException;

    /**
     * Sets the failed Status result for this API method call.
     */
    public final void OooOO0o(final Status status)
    {
        // Only a non-success status may fail a call; passing a success status trips this check.
        com.google.android.gms.common.internal.OooO0o.OooO0O0(!status.OooOo0O(), "Failed result must not be success");
        this.OooO0o(OooO0OO(status));
    }
}
