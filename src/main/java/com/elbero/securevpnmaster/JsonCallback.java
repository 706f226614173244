/*
 * Single-method callback that receives a JSONObject result.
 */
package com.elbero.securevpnmaster;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);
}
