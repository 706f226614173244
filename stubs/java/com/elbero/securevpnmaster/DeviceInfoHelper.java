// Stand-in for a Google Mobile Ads SDK internal type (device info reader) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import org.json.JSONObject;

public final class DeviceInfoHelper {
    public static JSONObject getDeviceInfo(Context context) {
        return new JSONObject();
    }
}
