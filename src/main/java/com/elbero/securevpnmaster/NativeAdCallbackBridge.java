/*
 * Relays ad events to listener.callback: errors pass straight through, while a loaded view or
 * attached ad is first stored in holder and then announced via zzj.
 */
package com.elbero.securevpnmaster;

import android.view.View;

public final class NativeAdCallbackBridge extends AdCallbackStub {
    public final AdapterCallbackPair<RemoteAdapter, com.google.android.gms.internal.ads.o0OO000o> listener;
    public final NativeViewState holder;

    public NativeAdCallbackBridge(NativeViewState holder, AdapterCallbackPair listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked(AdErrorParcel error) {
        listener.callback.o000Ooo0(error);
    }

    @Override
    public final void onAdError(String errorMessage) {
        listener.callback.o0000oOo(0, errorMessage);
    }

    @Override
    public final void onViewLoaded(AdResult result) {
        // The view is unwrapped and stored before zzj is called, so holder.view is already set
        // when the callback fires.
        holder.view = (View) ClearcutRequest.unwrap(result);
        listener.callback.zzj();
    }

    @Override
    public final void onAdAttached(AttachedAdInfo info) {
        holder.attachedAd = info;
        listener.callback.zzj();
    }
}
