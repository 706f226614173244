// Stand-in for a Google Mobile Ads SDK internal type (device info signal task) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public class DeviceInfoLoader implements Callable<Object> {
    public final DeviceInfoSupplier supplier;

    public DeviceInfoLoader(DeviceInfoSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object call() {
        return null;
    }
}
