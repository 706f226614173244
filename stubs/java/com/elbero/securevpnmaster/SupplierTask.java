// Stand-in for a Google Mobile Ads SDK internal type (supplier task, not served) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class SupplierTask implements Callable<Object> {
    public SupplierTask(Object owner) {
    }

    public SupplierTask(Object owner, Object extra) {
    }

    @Override
    public Object call() {
        return null;
    }
}
