// Stand-in for a Google Mobile Ads SDK internal type (initialization callback interface) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public interface InitCallbackInterface {
    void onAdapterStatuses(List statuses);

    default void onInitializationComplete(Object status) throws android.os.RemoteException {
        onAdapterStatuses((List) status);
    }
}
