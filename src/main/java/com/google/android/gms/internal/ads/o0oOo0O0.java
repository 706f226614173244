/*
 * A video listener whose error callback accepts an error parcel, which may be null, and does
 * nothing with it.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AbstractVideoListener;
import com.elbero.securevpnmaster.AdErrorParcel;

import javax.annotation.Nullable;

public final class o0oOo0O0 extends AbstractVideoListener {
    @Override
    public final void OoooOOO(@Nullable AdErrorParcel errorParcel) {
    }
}
