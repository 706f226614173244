// Stand-in for a Google Mobile Ads SDK internal type (initialization callback) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class InitializationCallbackImpl extends InitializationCallbackStub {
    public void onInitializationComplete(List<?> statuses) {
    }

    @Override
    public void onAdapterStatuses(List statuses) {
        onInitializationComplete(statuses);
    }
}
