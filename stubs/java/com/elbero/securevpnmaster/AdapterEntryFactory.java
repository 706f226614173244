// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class AdapterEntryFactory {
    public AdapterEntry OooO00o(String name, org.json.JSONObject config) {
        return null;
    }
}
