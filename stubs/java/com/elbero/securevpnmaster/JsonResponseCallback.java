// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

import org.json.JSONObject;

public interface JsonResponseCallback {
    void onJsonResult(JSONObject json);

    void onStringResult(String value);
}
