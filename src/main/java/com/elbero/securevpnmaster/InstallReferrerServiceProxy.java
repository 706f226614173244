/*
 * Client-side binder proxy that stamps request parcels with an interface descriptor and sends them
 * to a remote binder. A caller gets a parcel from createRequestParcel, fills it, then passes it to
 * transact.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface {

   
   public final int type;
   public final IBinder remote;
   public final String descriptor;

   public InstallReferrerServiceProxy(IBinder binder) {
      this.type = 0;
      this.remote = binder;
      this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
   }

   public Parcel createRequestParcel() {
      Parcel obtain = Parcel.obtain();
      obtain.writeInterfaceToken(this.descriptor);
      return obtain;
   }

   /**
    * Both parcels are recycled in finally, so the caller must not reuse data afterwards. No reply
    * payload is returned; only an exception written by the remote side is rethrown.
    */
   public void transact(int type, Parcel data) throws RemoteException {
      Parcel obtain = Parcel.obtain();
      try {
         this.remote.transact(type, data, obtain, 0);
         obtain.readException();
      } finally {
         data.recycle();
         obtain.recycle();
      }
   }

   @Override
   public final IBinder asBinder() {
      switch (this.type) {
         case 0:
            return this.remote;
         default:
            return this.remote;
      }
   }

   public InstallReferrerServiceProxy(IBinder iBinder, String str) {
      this.type = 1;
      this.remote = iBinder;
      this.descriptor = str;
   }

}
