/*
 * Builds JSON records of VPN connection sessions and submits them in batches to a
 * ConnectionStatsUploader on a shared executor. Handler message 3 records the current connection
 * and flushes at once. flushConnections merges queuedConnections, pendingConnections and records
 * cached in encoded form under "connections" in stat.prefs, then adds network info before
 * submitting. saveConnections writes an array to that same cache key.
 */
package com.elbero.securevpnmaster;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.signallab.lib.AdConfigManager;
import com.signallab.lib.SignalHelper;
import com.elbero.securevpnmaster.other.main_application;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionStatsReporter {
    public static ConnectionStatsReporter instance;

    public Context context;
    public VpnManager connector;
    /**
     * Records added while an upload is running go to pendingConnections, the rest to
     * queuedConnections; flushConnections copies and clears both.
     */
    public volatile List<JSONObject> pendingConnections, queuedConnections;
    /**
     * The no-argument Handler binds to the Looper of the thread constructing this reporter, and
     * handleMessage runs on that thread.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler;

    public static ConnectionStatsReporter getInstance() {
        if (instance == null) {
            instance = new ConnectionStatsReporter();
        }

        return instance;
    }

    public ConnectionStatsReporter() {
        context = main_application.appInstance;
        connector = VpnManager.instance;
        pendingConnections = new ArrayList<>();
        queuedConnections = new ArrayList<>();

        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 3 is handled; its arg1 becomes the record's times value.
                if (msg.what == 3) {
                    try {
                        // getInstance is called and checked for null before the static
                        // disconnected flag is read.
                        Objects.requireNonNull(AppState.getInstance());
                        boolean disconnected = AppState.disconnected;
                        if (!disconnected && connector.isVpnConnected()
                                && connector.selectedServer != null && connector.selectedServer.node != null) {
                            // Current connection
                            long start = connector.connectStartTime;
                            // For example, start 5,000 and duration 12,500 give end 17,500, which
                            // addConnection's integer division by 1000 stores as 5 and 17.
                            long end = start + connector.connectDuration;
                            long[] stat = SignalHelper.getInstance().getStat();
                            long upload = 0;
                            long download = 0;
                            // Upload and download come from stat[0] and stat[1] only when the
                            // array has more than two entries; otherwise both stay 0.
                            if (stat.length > 2) {
                                upload = stat[0];
                                download = stat[1];
                            }
                            String status = "success";
                            if (connector.isPremiumRequired()) {
                                status = "fast";
                            }
                            addConnection(connector.selectedServer.node.ip,
                                    start, end, upload, download, status, msg.arg1);

                            //To flush all
                            ConnectionStatsReporter.this.flushConnections();
                        }
                    } catch (Throwable e) {
                        // Any failure, such as a null AppState or stats array, is printed and the
                        // message is dropped without a record.
                        e.printStackTrace();
                    }
                }
            }
        };
    }

    /**
     * Replaces the stored "connections" value in stat.prefs with the StringCodec-encoded array; a
     * null or empty array leaves the stored value untouched.
     */
    public void saveConnections(Context context, JSONArray array) {
        if (array != null && array.length() > 0) {
            SharedPreferences.Editor preferences = context.getSharedPreferences("stat.prefs", Context.MODE_PRIVATE).edit();
            preferences.putString("connections", StringCodec.encode(array.toString()));
            preferences.apply();
        }
    }

    public synchronized void addConnection(String server, long start, long end,
                                           long upload, long download, String status, int times) {
        JSONObject connection = buildConnection(server, start / 1000L, end / 1000L, upload, download, status, times);
        if (ConnectionStatsUploader.uploading) {
            pendingConnections.add(connection);
        } else {
            queuedConnections.add(connection);
        }
    }

    public final JSONObject buildConnection(String server, long start, long end,
                                            long upload, long download, String status, int times) {
        JSONObject json = new JSONObject();
        try {
            // The id joins the device UUID from CacheStore and the current time in milliseconds
            // with an underscore.
            json.put("id", CacheStore.getOrCreateUuid(context) + "_" + System.currentTimeMillis());
            json.put("server_ip", server);
            json.put("start", start);
            json.put("end", end);
            json.put("upload", upload);
            json.put("download", download);
            json.put("status", status);
            json.put("times", times);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public void flushConnections() {
        boolean plus = true;
        try {
            // Flushing is skipped when mo11371u() returns true; if the call throws, plus stays
            // true and flushing goes ahead.
            plus = !AdConfigManager.adconfi_a().mo11371u();
        } catch (Exception ignored) {
        }

        // While an upload is running nothing is flushed, and records stay in their lists for a
        // later flush.
        if (plus && !ConnectionStatsUploader.uploading) {
            JSONArray connections = new JSONArray();
            // Order in the payload is queued records, then pending ones, then cached ones.
            for (JSONObject conn : queuedConnections) {
                connections.put(conn);
            }
            for (JSONObject conn : pendingConnections) {
                connections.put(conn);
            }
            // Once copied, queued and pending records exist only in this payload.
            queuedConnections.clear();
            pendingConnections.clear();

            // Append cached connections from previously offline
            JSONArray cachedConns = readCachedConnections(context);
            // A missing or undecodable cache comes back as null and is skipped.
            if (cachedConns != null) {
                for (int i = 0; i < cachedConns.length(); i++) {
                    try {
                        connections.put(cachedConns.get(i));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            if (connections.length() > 0) {
                try {
                    JSONObject payload = new JSONObject();
                    JSONObject isp = CacheStore.getIspInfo(context);
                    // Without cached ISP info, network falls back to an object holding only
                    // countryCode.
                    if (isp == null || isp.length() <= 0) {
                        isp = new JSONObject();
                        isp.put("countryCode", CacheStore.getCountryCode(context));
                    }
                    payload.put("network", isp);
                    payload.put("connections", connections);

                    DelegateHolder holder = DelegateHolder.getInstance();
                    // The uploader runs on DelegateHolder's mTarget cast to ExecutorService; if
                    // anything here throws, the error is printed and the copied records are not
                    // put back.
                    ConnectionStatsUploader uploader = new ConnectionStatsUploader(context, payload);
                    ((ExecutorService) holder.mTarget).submit(uploader);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the decoded "connections" array from stat.prefs, or null when the key is absent,
     * empty, or not valid JSON; the stored value stays.
     */
    private JSONArray readCachedConnections(Context context) {
        JSONArray cachedConns = null;
        try {
            SharedPreferences preferences = PrefsHelper.getPreferences(context, "stat.prefs");
            String strConns = preferences.getString("connections", null);
            if (!TextUtils.isEmpty(strConns)) {
                try {
                    strConns = StringCodec.decode(strConns);
                    cachedConns = new JSONArray(strConns);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedConns;
    }
}
