/*
 * Tracks how often and when something was displayed, together with a display limit and a delay.
 * The JSON constructor sets only the limit and the delay. The other fields keep their defaults
 * until they are set directly or through the two-argument constructor.
 */
package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayStats {
    public long lastDisplayTime = -1;
    public int displayQuantity = 0;
    public int displayLimit = 1;
    public long displayDelay = 0;
    public boolean loadedFromJson = false;

    public DisplayStats() {
    }

    public DisplayStats(int displayQuantity, long lastDisplayTime) {
        this.displayQuantity = displayQuantity;
        this.lastDisplayTime = lastDisplayTime;
    }

    /**
     * JSONObject.get throws JSONException when "limit" or "delay" is missing, so both keys must be
     * present. A value of any other type leaves the defaults of 1 and 0 in place.
     */
    public DisplayStats(JSONObject jsonObject) throws JSONException {
        this.loadedFromJson = true;
        Object obj = jsonObject.get("limit");
        Object obj2 = jsonObject.get("delay");
        if (obj instanceof Integer) {
            this.displayLimit = (Integer) obj;
        }
        // The delay accepts either a Long or an Integer. For example, 3000 parsed as an Integer is
        // widened to 3000L.
        if (obj2 instanceof Long) {
            this.displayDelay = (Long) obj2;
        } else if (obj2 instanceof Integer) {
            this.displayDelay = (long) ((Integer) obj2).intValue();
        }
    }

    @Override
    public String toString() {
        return "OSInAppMessageDisplayStats{lastDisplayTime=" + this.lastDisplayTime + ", displayQuantity=" + this.displayQuantity + ", displayLimit=" + this.displayLimit + ", displayDelay=" + this.displayDelay + '}';
    }
}
