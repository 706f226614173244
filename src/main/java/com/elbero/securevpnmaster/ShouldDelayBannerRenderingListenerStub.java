/*
 * Binder stub for the should-delay-banner-rendering listener: transaction code 2 unwraps the
 * passed object into a Runnable, asks the adapter's listener, and replies with 1 or 0.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

public abstract class ShouldDelayBannerRenderingListenerStub extends BinderStubBase implements ShouldDelayBannerRenderingListener {
    public static final int DEFAULT_FLAG = 0;

    public ShouldDelayBannerRenderingListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override // com.elbero.securevpnmaster.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Other codes return false so the base class treats them as unhandled.
        if (i != 2) {
            return false;
        }
        AdResult adResult = AdResult.Stub.asInterface(parcel.readStrongBinder());
        // The concrete instance must be a ShouldDelayBannerRenderingListenerAdapter for this cast
        // to succeed.
        int shouldDelay = ((ShouldDelayBannerRenderingListenerAdapter) this).listener
                .shouldDelayBannerRendering((Runnable) ClearcutRequest.unwrap(adResult)) ? 1 : 0;
        // The reply holds the no-exception header first, then the int answer.
        parcel2.writeNoException();
        ClassLoader classLoader = NativeParcelUtils.CLASS_LOADER;
        parcel2.writeInt(shouldDelay);
        return true;
    }
}
