/*
 * Sends a one-off ping on its own thread: run copies each entry of the map given at construction
 * into query parameters on a fixed ping URL, opens a connection, reads the response code so the
 * request is actually made, and then disconnects. Errors while connecting are caught and dropped,
 * so the caller gets no result.
 */
package com.google.android.gms.ads.identifier;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public final class OooO00o extends Thread {
    public final Map OooO00o;

    public OooO00o(Map map) {
        this.OooO00o = map;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        new zzc();
        Map map = this.OooO00o;
        Uri.Builder buildUpon = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        // Each value is cast to String, so the map must hold only String values.
        for (String str : (Set<String>) map.keySet()) {
            buildUpon.appendQueryParameter(str, (String) map.get(str));
        }
        String builder = buildUpon.build().toString();
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(builder).openConnection();
            try {
                httpURLConnection.getResponseCode();
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            e.getMessage();
        } catch (IOException | RuntimeException e) {
            e.getMessage();
        }
    }
}
