// Stand-in for a OneSignal internal (outcome source body) left in the app's package.
package com.elbero.securevpnmaster;

import org.json.JSONArray;

public class OutcomeSourceBody {
    public JSONArray notificationIds;
    public JSONArray inAppMessageIds;
}
