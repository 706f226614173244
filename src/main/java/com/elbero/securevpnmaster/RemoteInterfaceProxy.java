package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Returns a Parcel with the proper header for this interface already written.
     */
    public final Parcel newRequestParcel() {
        Parcel rq = Parcel.obtain();
        // The interface token goes first so the service can check the descriptor. Callers append
        // their arguments after it.
        rq.writeInterfaceToken(descriptor);
        return rq;
    }

    /**
     * Executes the specified transaction and returns a parcel with the reply from the service.
     * The calling code must call {@link Parcel#recycle()} on the returned parcel.
     */
    public final Parcel transactForReply(int code, Parcel rq) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, rq, reply, 0);
            // Rethrows any exception the service wrote into the reply, before the reply is handed
            // back.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled only on failure. On success the caller owns it.
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            // Rethrown unchecked, so this method needs no throws clause.
            reply.recycle();
            throw sneakyThrow(e);
        } finally {
            // The request is always recycled, so callers must not reuse rq after this call.
            rq.recycle();
        }
    }

    /**
     * Executes the specified transaction and checks the reply for an exception.
     * Both parcels are recycled afterwards.
     */
    public final void transactOneway(int code, Parcel rq) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the reply.
            remote.transact(code, rq, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            rq.recycle();
            reply.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
