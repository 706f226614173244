/*
 * Carries an ad error's code, message, domain, optional cause and optional response-info binder
 * across a Parcel, and turns itself into the ads library's AdError or LoadAdError. writeToParcel
 * emits the five fields as numbered entries inside one header block, and CREATOR rebuilds
 * instances on the reading side. Both conversion methods copy only the cause's own code, message
 * and domain, so any deeper chain of causes is dropped.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

    /**
     * Left mutable, unlike the three value fields; null means the converted error has no cause.
     */
    public AdErrorParcel cause;

    public final String domain;
    public final int errorCode;

    public final String message;

    public IBinder responseInfoBinder;

    public AdErrorParcel(int errorCode, String message, String domain, AdErrorParcel cause, IBinder responseInfoBinder) {
        this.errorCode = errorCode;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }

    @Override // com.elbero.securevpnmaster.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishHeader at the end, so every field write must
        // sit between these two calls.
        int beginHeader = AppUtils.beginHeader(parcel, 20293);
        // header of field 1 followed by its four-byte value
        parcel.writeInt(262145);
        parcel.writeInt(this.errorCode);
        AppUtils.writeString(parcel, 2, this.message, false);
        AppUtils.writeString(parcel, 3, this.domain, false);
        AppUtils.writeParcelable(parcel, 4, this.cause, flags, false);
        AppUtils.writeBinder(parcel, 5, this.responseInfoBinder, false);
        AppUtils.finishHeader(parcel, beginHeader);
    }

    public final AdError toAdError() {
        AdError adError;
        AdErrorParcel causeParcel = this.cause;
        if (causeParcel == null) {
            adError = null;
        } else {
            adError = new AdError(causeParcel.errorCode, causeParcel.message, causeParcel.domain);
        }
        return new AdError(this.errorCode, this.message, this.domain, adError);
    }

    public final LoadAdError toLoadAdError() {
        AdError adError;
        IResponseInfo responseInfo;
        AdErrorParcel causeParcel = this.cause;
        if (causeParcel == null) {
            adError = null;
        } else {
            adError = new AdError(causeParcel.errorCode, causeParcel.message, causeParcel.domain);
        }
        int code = this.errorCode;
        String msg = this.message;
        String dom = this.domain;
        IBinder binder = this.responseInfoBinder;
        if (binder == null) {
            responseInfo = null;
        } else {
            // When the binder lives in this process this yields the local IResponseInfo object
            // directly; otherwise the binder is wrapped in a ResponseInfoProxy so calls go through
            // it.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (localInterface instanceof IResponseInfo) {
                responseInfo = (IResponseInfo) localInterface;
            } else {
                responseInfo = new ResponseInfoProxy(binder);
            }
        }
        // When no binder was set, a null responseInfo is passed on to ResponseInfo.zzb.
        return new LoadAdError(code, msg, dom, adError, ResponseInfo.zzb(responseInfo));
    }
}
