package com.elbero.securevpnmaster;

import android.os.Parcel;

/**
 * Only transaction code 1 is handled: its adapter statuses go to onAdapterStatuses.
 */
public abstract class InitializationCallbackStub extends BinderStubBase implements InitCallbackInterface { public InitializationCallbackStub() { super("com.google.android.gms.ads.internal.initialization.IInitializationCallback"); } @Override public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i2) { if (code != 1) { return false; } onAdapterStatuses(parcel.createTypedArrayList(InitStatusParcel.CREATOR)); parcel2.writeNoException(); return true; } }
