/*
 * A connect-attempt record that serialises itself as a JSON object string.
 */
package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connect attempts counted by CacheLookup.recordConnection. Status 0 is connected, 1 failed.
 */
public class ConnectionInfo {
    /**
     * Stays -1 until a connection date is recorded.
     */
    public long connDate = -1L;
    public int successCount;
    public int failCount;
    public int status;

    /**
     * The keys getConnectionInfo reads.
     */
    @Override
    public String toString() {
        try {
            return new JSONObject().put("conn_date", connDate).put("conn_succ_time", successCount)
                    .put("conn_fail_time", failCount).put("conn_status", status).toString();
        } catch (JSONException e) {
            // An empty string stands for a record that could not be serialised.
            return "";
        }
    }
}
