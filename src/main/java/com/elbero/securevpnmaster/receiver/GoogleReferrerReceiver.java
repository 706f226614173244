/*
 * Parses the referrer extra of a received broadcast into key-value pairs and, when it carries
 * utm_source, source and uid, rebroadcasts the raw string with SignalReceiver's class name as the
 * action.
 */
package com.elbero.securevpnmaster.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class GoogleReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String referrer = intent.getStringExtra("referrer");
            Map<String, String> map = new HashMap<>();
            String[] items
                    = TextUtils.isEmpty(referrer) ? null : referrer.split("&");
            if (items != null && items.length > 0) {
                String[] temp;
                for (String str : items) {
                    // Only pieces with exactly one equals sign are kept: a=1 is kept, while a=1=2
                    // or a is skipped. A repeated key keeps its last value.
                    if (!TextUtils.isEmpty(str) && (temp = str.split("=")) != null && temp.length == 2) {
                        map.put(temp[0], temp[1]);
                    }
                }
            }
            else {
                map = null;
            }
            // An empty referrer yields a null map and nothing is sent; the forwarded extra is the
            // original string, not the parsed map.
            if (map != null && map.containsKey("utm_source") && map.containsKey("source") && map.containsKey("uid")) {
                Intent i = new Intent(SignalReceiver.class.getName());
                i.putExtra("referrer", referrer);
                context.sendBroadcast(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
