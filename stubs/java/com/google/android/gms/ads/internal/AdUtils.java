// Stand-in for a Google Mobile Ads SDK internal type (the type of zzs.zzc(): bundle to JSON; not served).
package com.google.android.gms.ads.internal;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class AdUtils {
    public JSONObject zzh(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                json.put(key, JSONObject.wrap(bundle.get(key)));
            }
        }
        return json;
    }
}
