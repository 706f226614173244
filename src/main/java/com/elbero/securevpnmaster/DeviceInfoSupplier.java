/*
 * Reads device info from the context once, at construction, into a final field; each get call
 * wraps a new DeviceInfoLoader built from this supplier in a future.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceInfoSupplier implements AsyncSupplier<SignalResult<JSONObject>> {
    public final JSONObject deviceInfo;

    public DeviceInfoSupplier(Context context) {
        this.deviceInfo = DeviceInfoHelper.getDeviceInfo(context);
    }

    @Override
    public final AdFuture<SignalResult<JSONObject>> get() {
        return com.google.android.gms.internal.ads.f.OooO0O0(new DeviceInfoLoader(this));
    }
}
