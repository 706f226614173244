/*
 * A GMS client for the sign-in service that sends numbered Binder transactions through a
 * SignInServiceProxy. The constructor keeps the client settings, an extras bundle and the client
 * id taken from the settings. Transactions 7, 9 and 12 each need a non-null client id; a null id
 * throws NullPointerException outside the RemoteException handlers. setCallbacks resolves the
 * account, attaches any saved sign-in account, and reports a local failure status when the remote
 * call fails.
 */
package com.elbero.securevpnmaster;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import java.util.Objects;

public class SignInClientImpl extends GmsClient implements SignInClient {

    public final boolean requireSignIn;

    public final ClientSettings options;

    public final Bundle extras;

    public final Integer clientId;

    public SignInClientImpl(Context context, Looper looper,ClientSettings clientSettings, Bundle bundle, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 44, clientSettings, callbacks, onConnectionFailedListener);
        // Always true, so requiresSignIn reports true for every instance.
        requireSignIn = true;
        options = clientSettings;
        extras = bundle;
        clientId = clientSettings.OooO00o;
    }

    @Override
    public final void connectService() {
        connect(new BaseGmsClient.LegacyClientCallbackAdapter());
    }

    @Override
    public final void handleDisconnect(AccountAccessor callbacks, boolean sync) {
        try {
            BaseInterfaceProxy service = (SignInServiceProxy) getService();
            Integer clientId = this.clientId;
            Objects.requireNonNull(clientId, "null reference");
            int intValue = clientId;
            Parcel parcel = service.createRequestParcel();
            int i = ParcelCompat.INIT;
            parcel.writeStrongBinder(callbacks.asBinder());
            parcel.writeInt((intValue));
            parcel.writeInt((sync ? 1 : 0));
            service.transact(9, parcel);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void requestDisconnect() {
        try {
            BaseInterfaceProxy service = (SignInServiceProxy) getService();
            Integer clientId = this.clientId;
            Objects.requireNonNull(clientId, "null reference");
            int intValue = clientId;
            Parcel parcel = service.createRequestParcel();
            parcel.writeInt((intValue));
            service.transact(7, parcel);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        SignInServiceProxy interface2;
        if (service == null) {
            interface2 = null;
        } else {
            // A same-process binder returns its local SignInServiceProxy; otherwise a new proxy
            // wraps the binder. A null binder yields null.
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
            if (queryLocalInterface instanceof SignInServiceProxy) {
                interface2 = (SignInServiceProxy) queryLocalInterface;
            } else {
                interface2 = new SignInServiceProxy(service);
            }
        }
        return interface2;
    }

    @Override
    public final void setCallbacks(SignInCallbacks callbacks) {
        try {
            Account ACCOUNT = options.OooO00o_5;
            if (ACCOUNT == null) {
                // Without a configured account, a placeholder account named "<<default account>>"
                // of type "com.google" is used.
                ACCOUNT = new Account("<<default account>>", "com.google");
            }
            GoogleSignInAccount googleSignInAccount = null;
            // Only the placeholder account triggers a lookup of the saved default sign-in account;
            // a real account is sent with null.
            if ("<<default account>>".equals(ACCOUNT.name)) {
                SignInStorage storage = SignInStorage.getInstance(getContext());
                googleSignInAccount = storage.getSavedDefaultAccount();
            }
            Integer clientId = this.clientId;
            Objects.requireNonNull(clientId, "null reference");
            int intValue = clientId;
            AccountResolveRequest resolveRequest = new AccountResolveRequest(ACCOUNT, intValue, googleSignInAccount);
            BaseInterfaceProxy service = (SignInServiceProxy) getService();
            SignInRequest signInRequest = new SignInRequest(1, resolveRequest);
            Parcel parcel = service.createRequestParcel();
            int i = ParcelCompat.INIT;
            // The 1 written before the request marks a non-null parcelable, following the usual
            // Parcel convention.
            parcel.writeInt((1));
            signInRequest.writeToParcel(parcel, 0);
            parcel.writeStrongBinder((SignInCallbacksStub) callbacks);
            service.transact(12, parcel);
        } catch (RemoteException e) {
            try {
                // The failure is reported to the same callbacks as a locally built status, so the
                // caller still receives a completion when the remote call fails.
                AccountInfo con = new AccountInfo(8,null);
                StatusParcel result = new StatusParcel(1, con,null);
                callbacks.onSignInComplete(result);
            } catch (RemoteException unused) {
                // Since the callbacks are local, a RemoteException here is not expected and is
                // logged as such.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        String packageName = options.OooO00o_9;
        // The real package name is added only when the package in the settings differs from the
        // context's package; the same extras bundle is changed and returned on every call.
        if (!getContext().getPackageName().equals(packageName)) {
            extras.putString("com.google.android.gms.signin.internal.realClientPackageName", options.OooO00o_9);
        }
        return extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean requiresSignIn() {
        return requireSignIn;
    }

}
