package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elbero.securevpnmaster.utils.net.HttpClients;

import org.json.JSONObject;

/**
 * Looks up the current public IP's country code and ISP and stores them: the isp_info file
 * (CacheStore.getIspInfo), the ip_api_country_code preference (CacheStore.getCountryCode) and the
 * net info history (CacheLookup.loadNetInfo). The manifest meta-data ip_info_url overrides the
 * lookup address.
 */
public class IpInfoTask implements Runnable {
    public static final String DEFAULT_URL = "http://ip-api.com/json";

    public final Context context;

    public IpInfoTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        if (context == null || !NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        try {
            String url = CacheStore.getMetaDataString(context, "ip_info_url", DEFAULT_URL);
            String body = HttpClients.getInstance().get(url, null);
            // A failed request gives back the url instead of a body, which does not parse.
            JSONObject json = new JSONObject(body);
            String countryCode = json.optString("countryCode");
            String isp = json.optString("isp");
            if (TextUtils.isEmpty(countryCode)) {
                return;
            }
            IdUtils.writeFile(CacheStore.getFilePath(context, "isp_info"), json.toString());
            SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
            editor.putString("ip_api_country_code", countryCode);
            editor.apply();
            CacheLookup.saveNetInfo(context, countryCode, isp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
