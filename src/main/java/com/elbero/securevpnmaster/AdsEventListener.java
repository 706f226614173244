/*
 * Binder interface through which ad events, numeric error codes and result data are delivered to a
 * listener.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface AdsEventListener extends IInterface {
    void onAdEvent(AdErrorParcel adErrorParcel);

    void onErrorCode(int i);

    void onResult(ResultData resultData);
}
