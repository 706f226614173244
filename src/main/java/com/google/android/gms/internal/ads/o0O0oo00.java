/*
 * A video listener whose only override, onAdLoadError, ignores its possibly null error parcel and
 * does nothing.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AbstractVideoListener;
import com.elbero.securevpnmaster.AdErrorParcel;

import javax.annotation.Nullable;

public final class o0O0oo00 extends AbstractVideoListener {

    @Override
    public final void onAdLoadError(@Nullable AdErrorParcel errorParcel) {
    }
}
