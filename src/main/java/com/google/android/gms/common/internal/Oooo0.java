/*
 * Completes a callback task for an OooO00o client with no result bundle. Success reports
 * AccountInfo.RESULT_SUCCESS to the client's OooO00o_8. A failure reports the given AccountInfo
 * there first and then passes it to OooOOO0.
 */
package com.google.android.gms.common.internal;

import com.elbero.securevpnmaster.AccountInfo;
import com.elbero.securevpnmaster.BaseCallbackTask2;

import java.util.Objects;

public final class Oooo0 extends BaseCallbackTask2 {
    public final OooO00o OooO0OO;

    public Oooo0(OooO00o client, int i) {
        super(client, i, null);
        this.OooO0OO = client;
    }

    @Override
    public final void onConnectionResult(AccountInfo accountInfo) {
        Objects.requireNonNull(OooO0OO);
        OooO0OO.OooO00o_8.OooO00o(accountInfo);
        OooO0OO.OooOOO0(accountInfo);
    }

    @Override
    public final boolean handleSuccess() {
        OooO0OO.OooO00o_8.OooO00o(AccountInfo.RESULT_SUCCESS);
        return true;
    }
}
