/*
 * Runs the app's VPN connection lifecycle as one process-wide object. It holds the server lists
 * that updateServers passes in, the chosen server, and a shared status that setStatus changes and
 * reports to listeners through mainHandler. connect runs a fixed chain of checks, builds a
 * VpnConfig from the selected server and the stored holder, and hands it to the VPN library
 * through startVpnService. After a start, either a short timer marks the link connected, or a
 * ServerPingTask probes ping URLs. A failed probe moves on to the next server not yet tried in
 * this attempt. disconnect and stopVpn go through runTask, and nearly all UI updates are small
 * Runnables posted to mainHandler, each looping over listeners.
 */
package com.elbero.securevpnmaster;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.o00oO0o;

import com.signallab.lib.AdConfigManager;
import com.signallab.lib.SignalHelper;
import com.signallab.lib.SignalService;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.service.SecureService;
import com.elbero.securevpnmaster.view.VpnStatusView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VpnManager {

    /**
     * Created lazily by getInstance, so the Context given by the first caller is the one kept for
     * the life of the process.
     */
    public static VpnManager instance;
    public Context context;
    public Handler mainHandler;

    /**
     * Static, so it is shared by every instance. It is reset by the constructor and otherwise
     * written only through setStatus, which also posts StatusChangedRunnable.
     */
    public static VpnState status = VpnState.IDLE;

    /**
     * Created lazily by ServerPingTask.run. disconnect sets its pinging flag to true, and the
     * failure path reads that flag as a stop signal before starting another server;
     * startVpnService clears it again.
     */
    public PingManager pinger;
    /**
     * Set by connect from isPremiumRequired. When true, startVpnService skips the ping probe and
     * marks the link connected after 160 ms.
     */
    public boolean retrying = false;
    /**
     * Replaced by updateServers only when the new list is non-empty. nextServer draws from
     * recommendedServers instead when its argument is true.
     */
    public List<ServerItem> servers;
    public List<ServerItem> recommendedServers;
    public ServerItem selectedServer;
    /**
     * 0 lets a fallback be any untried server. 1 keeps fallbacks in the selected country (and
     * area, if set) and makes resolveConfig check the selection against the current lists.
     */
    public int selectMode = 0;
    public List<ConnectionListener> listeners;
    public boolean isBusy = false;
    public int counter = 0;
    /**
     * Keyed by node ip. Each server passed to startVpnService is added, and connect clears the
     * map, so within one attempt nextServer never returns a server already tried.
     */
    public HashMap<String, ServerItem> serverFailures;
    /**
     * Incremented on each failed probe and sent with the failure report; ConnectedRunnable resets
     * it to 0.
     */
    public int failCount = 0;
    public long connectStartTime = 0;
    /**
     * Reset to Integer.MAX_VALUE by connect. Only the retrying path overwrites it, with the
     * elapsed milliseconds since connectStartTime.
     */
    public long connectDuration = Integer.MAX_VALUE;
    /**
     * Device-wide byte totals from TrafficStats, captured when a connection is marked as
     * established.
     */
    public long rxBytesBase = 0;
    public long txBytesBase = 0;
    /**
     * Set by updateServers, and resolveConfig returns null while it is unset. Its first value is
     * read as an IdList (app list, token, ids), second as the list of non-VIP nodes, and third as
     * a ServerGroup holding the VIP nodes and their IdList.
     */
    public o00oO0o fragment;

    public VpnManager(Context context) {
        this.context = context;
        // The Handler binds to the Looper of the constructing thread, so every notification below
        // runs on that thread.
        this.mainHandler = new Handler();
        this.selectMode = 0;
        this.selectedServer = null;
        VpnManager.status = VpnState.IDLE;
        this.servers = new ArrayList<>();
        this.recommendedServers = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.serverFailures = new HashMap<>();
        // Register the default API host and the configured ones
        synchronized (ServerApi.class) {
            // Registered while holding the ServerApi class lock. The first host falls back to a
            // built-in URL when its meta-data key is missing; the other three pass null in that
            // case.
            ServerApi.addHost(CacheStore.getMetaDataString(context, "api_1", "https://s1.api-host.example/"), -1L, null);
            ServerApi.addHost(CacheStore.getMetaDataString(context, "api_2", null), -1L, null);
            ServerApi.addHost(CacheStore.getMetaDataString(context, "api_3", null), -1L, null);
            ServerApi.addHost(CacheStore.getMetaDataString(context, "api_4", null), -1L, null);
        }
    }

    /**
     * Once the instance exists, the context argument is ignored.
     */
    public static VpnManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VpnManager.class) {
                if (instance == null) {
                    instance = new VpnManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Compares by identity, not equals, and returns -1 when the listener is absent.
     */
    public final int indexOfListener(ConnectionListener listener) {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) == listener) {
                return i;
            }
        }
        return -1;
    }

    /**
     * In mode 1, checks that the selected node is still in the current list (the VIP group's
     * servers or the regular list), first by ip, then by country. Example: a node with a dropped
     * ip in country "DE", while another "DE" node remains, is swapped through
     * CacheLookup.findMatchingServer. With no country match, CacheLookup.firstItem picks a
     * replacement. Either result is published with setSelectedServer, which also updates the field
     * that buildConfig reads.
     */
    public final VpnConfig resolveConfig(ConnectParams connectParams) {
        if (this.fragment == null) {
            return null;
        }
        ServerItem serverItem = this.selectedServer;
        if (this.selectMode == 1 && serverItem != null && serverItem.node != null) {
            boolean found = false;
            // When the node is VIP and the holder has no third value, the list is null, so the ip
            // check counts as not found.
            List<ServerNode> list = !serverItem.node.isVip
                    ? (List<ServerNode>) this.fragment.second
                    : (this.fragment.third != null
                    ? (List<ServerNode>) ((ServerGroup) this.fragment.third).servers
                    : null);
            if (list != null) {
                Iterator<ServerNode> iter = list.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        break;
                    }
                    if (TextUtils.equals(serverItem.node.ip, iter.next().ip)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                if (serverItem.node != null) {
                    list = !serverItem.node.isVip
                            ? (List<ServerNode>) this.fragment.second
                            : (this.fragment.third != null
                            ? (List<ServerNode>) ((ServerGroup) this.fragment.third).servers
                            : null);
                    if (list != null) {
                        Iterator<ServerNode> iter = list.iterator();
                        while (iter.hasNext()) {
                            if (TextUtils.equals(serverItem.node.country, iter.next().country)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        serverItem.node = CacheLookup.findMatchingServer(serverItem.node, this.fragment);
                    } else {
                        // If firstItem yields null, the selection is cleared and the final check
                        // below returns null.
                        serverItem = CacheLookup.firstItem(this.fragment, serverItem.node.isVip);
                    }
                    setSelectedServer(serverItem);
                }
            }
        }
        return (serverItem == null || serverItem.node == null) ? null : buildConfig(connectParams);
    }

    /**
     * Records the server's ip in serverFailures before starting (an existing entry for that ip is
     * kept). It then detaches any earlier pinger so its late results are ignored. Any Throwable,
     * including a missing selection, sets status ERROR.
     */
    public void startVpnService(VpnConfig config) {
        try {
            String serverId = selectedServer.node.ip;
            if (!serverFailures.containsKey(serverId)) {
                serverFailures.put(serverId, selectedServer);
            }
            com.signallab.lib.SignalHelper.getInstance().startVpn(
                    context, config,
                    com.elbero.securevpnmaster.service.SecureService.class);
            if (pinger != null) {
                pinger.pinging = false;
                pinger.listener = null;
            }
            if (retrying) {
                notifyReconnecting(true);
                connectDuration = System.currentTimeMillis() - connectStartTime;
                // Retrying path: no probe runs, and ConnectedRunnable finishes the connection 160
                // ms later.
                mainHandler.postDelayed(new ConnectedRunnable(), 160L);
            } else {
                notifyReconnecting(false);
                // The node's isVip flag becomes the task's isRetry, so a failed VIP probe falls
                // back within recommendedServers and any other falls back within servers.
                mainHandler.postDelayed(new ServerPingTask(selectedServer.node.isVip), 800L);
            }
        } catch (Throwable t) {
            setStatus(VpnState.ERROR);
        }
    }

    /**
     * Reads this.selectedServer and this.fragment rather than parameters, so both must be set
     * first. The ids come from the VIP group's IdList for VIP nodes and from the holder's first
     * value otherwise. The token and app list always come from the first value.
     */
    public VpnConfig buildConfig(ConnectParams connectParams) {
        ServerItem serverItem = this.selectedServer;
        ArrayList<String> bypassApps = null;
        if (serverItem.node == null) {
            return null;
        }
        o00oO0o ipListResult = this.fragment;
        VpnConfig cfg = new VpnConfig();
        cfg.appName = context.getString(R.string.app_name);
        cfg.intent = buildNotificationIntent(context);
        cfg.appList.addAll(((IdList) ipListResult.first).appList);
        cfg.serverId = serverItem.node.ip;
        cfg.score = serverItem.node.score;
        cfg.idArray = CacheLookup.getIdArray(ipListResult, serverItem.node.isVip);
        IdList idConfig;
        if (serverItem.node.isVip) {
            idConfig = (IdList) ((ServerGroup) ipListResult.third).idList;
        } else {
            idConfig = (IdList) ipListResult.first;
        }
        // ids stays null when the chosen IdList is null.
        cfg.ids = idConfig != null ? CacheLookup.toIntArray(idConfig.ids) : null;
        cfg.token = ((IdList) ipListResult.first).token;
        cfg.delay = connectParams.delay;
        cfg.deviceToken = connectParams.uniqueToken;

        boolean disableAds = false;
        // The preference file and the key are both named "disable_app_list". The set is copied
        // into a new list because a set returned by SharedPreferences must not be modified, and
        // more packages are added to the list below.
        Set<String> disabledApps = PrefsHelper.getPrefs(context, "disable_app_list")
                .getStringSet("disable_app_list", null);
        if (disabledApps != null) {
            bypassApps = new ArrayList<>();
            for (String appName : disabledApps) {
                bypassApps.add(appName);
            }
        }
        if (this.selectedServer != null
                && this.selectedServer.node != null
                && this.selectedServer.node.adFree) {
            disableAds = true;
        }
        // Example: with no disabled apps and an ad config listing two packages, a non-adFree node
        // bypasses those two. An adFree node with no disabled apps gets bypassApps null.
        if (!disableAds) {
            if (bypassApps == null) {
                bypassApps = new ArrayList<>();
            }
            JSONArray adArray = AdConfigManager.adconfi_a().getBypassPackages();
            if (adArray != null && adArray.length() > 0) {
                for (int i = 0; i < adArray.length(); i++) {
                    try {
                        // Entries that cannot be read as strings are skipped.
                        bypassApps.add(adArray.getString(i));
                    } catch (JSONException e) {
                    }
                }
            }
        }
        cfg.bypassApps = bypassApps;
        cfg.adFree = serverItem.node.adFree;
        cfg.weight = serverItem.node.weight;
        cfg.toString();
        return cfg;
    }

    /**
     * Calls listeners on the current thread, unlike the Runnable notifications, which are posted
     * to mainHandler.
     */
    public final void notifyReconnecting(boolean reconnecting) {
        for (ConnectionListener listener : listeners) {
            listener.onProgressSpeedChanged(reconnecting);
        }
    }

    /**
     * A library connection while status is CONNECTING is not counted here; isConnecting covers
     * that case.
     */
    public boolean isVpnConnected() {
        return SignalService.isConnected()
                && (status == VpnState.CONNECTED || status == VpnState.IDLE);
    }

    /**
     * Posted after a non-retrying start. run() loads the ping URLs and starts one fetch thread per
     * URL, with this task as the PingManager listener; onFailure handles a failed check.
     */
    public class ServerPingTask implements PingManager.PingListener, Runnable {

        public boolean isRetry = false;
        public long startTime = 0;
        public long rxStart = 0;
        public long txStart = 0;

        /**
         * Takes a snapshot of the library's byte counters, so a failure report carries only the
         * traffic during the probe.
         */
        public ServerPingTask(boolean isRetry) {
            this.isRetry = isRetry;
            this.startTime = System.currentTimeMillis();
            long[] stat = com.signallab.lib.SignalHelper.getInstance().getStat();
            if (stat != null && stat.length >= 2) {
                rxStart = stat[0];
                txStart = stat[1];
            }
        }

        @Override
        public void onFailure(String errorCode, int stage, String msg) {
            failCount++;
            if (selectedServer != null && selectedServer.node != null) {
                long[] endStat =
                        com.signallab.lib.SignalHelper.getInstance().getStat();
                long rxEnd = 0;
                long txEnd = 0;
                if (endStat != null && endStat.length >= 2) {
                    // Deltas from the snapshot, for example 4500 − 1000 = 3500 received bytes.
                    // Both stay 0 when stats are unavailable.
                    rxEnd = endStat[0] - rxStart;
                    txEnd = endStat[1] - txStart;
                }
                ConnectionStatsReporter.getInstance().addConnection(
                        selectedServer.node.ip, startTime,
                        System.currentTimeMillis(), rxEnd, txEnd, "failed", failCount);
            }

            ServerItem next = null;
            try {
                // An exception while choosing is treated the same as having no server left.
                next = nextServer(isRetry);
            } catch (Exception e) {
            }
            if (next != null) {
                selectedServer = next;
                mainHandler.post(new NotifyServerChangedRunnable());
                mainHandler.post(new NotifyServerSelectedRunnable());
                // The new server is started only once the background task reports success.
                runTask(new EmptyCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        Objects.requireNonNull(AppState.getCurrent());
                        // pinging is true when disconnect was called in the meantime, and the app
                        // must also be in the foreground for the restart.
                        if (!AppState.inBackground && !pinger.pinging) {
                            startVpnService(buildConfig(getConnectParams()));
                        }
                    }
                });
            } else {
                setStatus(VpnState.FAIL);
                mainHandler.post(new NotifyFailRunnable());
                if (!TextUtils.equals(errorCode, "conn_cancel")) {
                    Map<String, String> params = AppUtils.getCommonParams(context);
                    String result = String.valueOf(false);
                    params.put("connect_time_out", result);
                }
            }
        }

        @Override
        public void run() {
            if (pinger == null) {
                pinger = new PingManager(context);
            }
            PingManager manager = pinger;
            try {
                manager.pingHosts = null;
                JSONObject config = manager.buildPingPayload();
                manager.pingHosts = (config == null ? AdConfigManager.adconfi_a().getConfigJson() : config)
                        .getJSONArray("ping_url");
            } catch (Exception e) {
                e.printStackTrace();
                manager.pingHosts = new JSONArray();
            }
            PingManager active = pinger;
            active.listener = this;
            if (active.reachableHosts == null) {
                active.reachableHosts = new HashMap<>();
            }
            // Both result maps and the finished flag are reset, so results from an earlier run do
            // not carry over.
            active.reachableHosts.clear();
            if (active.unreachableHosts == null) {
                active.unreachableHosts = new HashMap<>();
            }
            active.unreachableHosts.clear();
            active.finished = false;
            JSONArray urls = active.pingHosts;
            if (urls == null || urls.length() <= 0) {
                PingManager.PingListener listener = active.listener;
                if (listener != null) {
                    listener.onFailure("conn_fail", -1, "servers is null");
                    return;
                }
            }
            // Probe every ping URL on its own thread until one finishes the check
            for (int i = 0; i < active.pingHosts.length(); i++) {
                try {
                    String url = active.pingHosts.getString(i);
                    AsyncTask2 task = active.new UrlFetchTask(url);
                    task.callback = new ConnectionHandler(active, url);
                    (task.thread = new Thread(task)).start();
                    if (active.finished) {
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    PingManager.PingListener listener = active.listener;
                    if (listener != null) {
                        listener.onFailure("conn_fail", -1, null);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Checks run in this order: VPN consent, an attempt already in progress, an existing
     * connection, network, region, server list, VIP validity. Each failing check posts its own
     * notice and stops. A NullPointerException anywhere ends as a no-server notice with status
     * ERROR.
     */
    public void connect() {
        VpnState nextStatus = VpnState.ERROR;
        // Turned off before any check, including the paths that return early.
        VpnStatusView.bgCircle.setClickable(false);
        try {
            // prepare returns an Intent when the user has not yet granted VPN consent, and null
            // once it is granted.
            Intent vpnIntent = VpnService.prepare(context);
            if (vpnIntent != null) {
                mainHandler.post(new NotifyPreparedRunnable());
            } else if (isConnecting()) {
                mainHandler.post(new NotifyAlertRunnable());
            } else if (isVpnConnected()) {
                mainHandler.post(new NotifyAlreadyConnectedRunnable());
            } else if (!NetworkUtils.isNetworkAvailable(context)) {
                Toast.makeText(context, R.string.no_network, Toast.LENGTH_SHORT).show();
            } else {
                if (isIllegalRegion()) {
                    mainHandler.post(new NotifyIllegalRegionRunnable());
                } else {
                    Home_Act.downloadedBytes = 0;
                    Home_Act.uploadedBytes = 0;
                    JSONArray killArray = AdConfigManager.adconfi_a().getKillPackages();
                    if (killArray != null && killArray.length() > 0) {
                        // Started only when the ad config lists packages.
                        new BackgroundProcessKiller().start();
                    }
                    boolean hasServers = servers != null && servers.size() > 0;
                    if (!hasServers) {
                        mainHandler.post(new NotifyNoServerRunnable());
                        setStatus(VpnState.ERROR);
                    } else {
                        // Starts a fresh attempt: the timing is reset, the stored connected time
                        // is set to 0, and the tried-server map is cleared so every server is
                        // eligible again.
                        connectStartTime = System.currentTimeMillis();
                        connectDuration = Integer.MAX_VALUE;
                        CacheLookup.saveConnectedTime(context, 0L);
                        if (serverFailures != null) {
                            serverFailures.clear();
                        }
                        // A VIP server without a valid VIP profile stops here, and status is left
                        // unchanged.
                        if (!ProfileStore.isVipValid(context)
                                && this.selectedServer != null
                                && this.selectedServer.node != null
                                && this.selectedServer.node.isVip) {
                            mainHandler.post(new NotifyVipRequiredRunnable());
                            return;
                        }
                        ConnectParams params = getConnectParams();
                        VpnConfig config = resolveConfig(params);
                        if (config != null) {
                            // Decided before the start because startVpnService reads it to choose
                            // its path.
                            retrying = isPremiumRequired();
                            mainHandler.post(new NotifyStartRunnable());
                            setStatus(VpnState.CONNECTING);
                            startVpnService(config);
                            return;
                        } else {
                            mainHandler.post(new NotifyNoServerRunnable());
                            setStatus(VpnState.ERROR);
                            return;
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            mainHandler.post(new NotifyNoServerRunnable());
            setStatus(nextStatus);
        }
    }

    /**
     * Request code 0 with the same Intent each time, so calls reuse one PendingIntent that opens
     * Home_Act with the action "fromnotification".
     */
    public PendingIntent buildNotificationIntent(Context context) {
        new StringBuilder("..............intenttttt.......").append(context);
        return PendingIntent.getActivity(
                context, 0,
                new Intent(context, Home_Act.class)
                        .setAction("fromnotification")
                        .setFlags(131072),
                0);
    }

    /**
     * Returns the first server in list order whose ip is not in serverFailures. In mode 1 the
     * server must also match the selected country, and the area too when that is non-empty.
     * Example: selected "FR"/"Paris" with list [FR/Lyon, FR/Paris tried, FR/Paris untried] returns
     * the third. Returns null when nothing qualifies.
     */
    public ServerItem nextServer(boolean onlyRecommended) {
        List<ServerItem> serverList = onlyRecommended ? recommendedServers : servers;
        if (serverList == null) {
            return null;
        }
        if (selectedServer.node == null) {
            return null;
        }
        if (selectMode == 0) {
            for (ServerItem item : serverList) {
                if (serverFailures.get(item.node.ip) == null) {
                    return item;
                }
            }
        } else {
            for (ServerItem item : serverList) {
                if (TextUtils.isEmpty(selectedServer.node.area)) {
                    if (TextUtils.equals(item.node.country, selectedServer.node.country)
                            && serverFailures.get(item.node.ip) == null) {
                        return item;
                    }
                } else if (TextUtils.equals(item.node.country, selectedServer.node.country)
                        && TextUtils.equals(item.node.area, selectedServer.node.area)
                        && serverFailures.get(item.node.ip) == null) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Uses cached register info when present. Otherwise it builds params with delay 0 and a device
     * token kept in preferences under "connect_un_unregister_token". The token comes from
     * android_id read as hex, or from IdUtils.generateId when the id is empty or does not parse.
     * longValue keeps only the low 64 bits, so the token can be negative, and a stored value of
     * zero or less is recomputed.
     */
    public ConnectParams getConnectParams() {
        ConnectParams params = CacheLookup.loadRegisterInfo(context);
        if (params == null) {
            ConnectParams fallback = new ConnectParams();
            fallback.delay = 0L;
            SharedPreferences prefs =
                    PrefsHelper.getPrefs(context, null);
            long token = prefs.getLong("connect_un_unregister_token", 0);
            if (token <= 0) {
                String androidId = Settings.System.getString(
                        context.getContentResolver(), "android_id");
                if (TextUtils.isEmpty(androidId)) {
                    androidId = String.valueOf(IdUtils.generateId());
                }
                try {
                    token = new BigInteger(androidId, 16).longValue();
                } catch (Exception e) {
                    e.printStackTrace();
                    token = IdUtils.generateId();
                }
                SharedPreferences.Editor editor =
                        PrefsHelper.getPrefs(context, null).edit();
                editor.putLong("connect_un_unregister_token", token);
                editor.apply();
            }
            fallback.uniqueToken = token;
            params = fallback;
        }
        return params;
    }

    /**
     * Leaves only onSuccess to implement, so the anonymous callbacks in this class write just that
     * method.
     */
    public abstract class EmptyCallback implements AsyncTask2.CallbackListener {
        @Override
        public void onError() {
        }

        @Override
        public void onFinish() {
        }
    }

    public class NotifyStartRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onPrepareConnect();
            }
        }
    }

    public class NotifyIllegalRegionRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onConnectIdle();
            }
        }
    }

    /**
     * Runs once a connection is treated as established. It records byte baselines and the
     * connected time, and saves the mode and server as encoded JSON under
     * "vpn_last_connected_info". It then tells listeners, and only afterwards sets CONNECTED, so
     * onConnectFinished arrives before the state-change event.
     */
    public class ConnectedRunnable implements Runnable {
        @Override
        public void run() {
            try {
                rxBytesBase = TrafficStats.getTotalRxBytes();
                txBytesBase = TrafficStats.getTotalTxBytes();
            } catch (Exception e) {
            }
            CacheLookup.saveConnectedTime(context, System.currentTimeMillis());
            CacheLookup.recordConnection(context, System.currentTimeMillis(), true);

            Context ctx = context;
            int mode = selectMode;
            ServerItem server = selectedServer;
            if (server != null && server.node != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("select_mode", mode);
                    json.put("server", server.node.toString());
                    String encoded = StringCodec.encode(json.toString());
                    SharedPreferences.Editor editor =
                            PrefsHelper.getPrefs(ctx, null).edit();
                    editor.putString("vpn_last_connected_info", encoded);
                    editor.apply();
                } catch (JSONException e) {
                }
            }

            for (ConnectionListener listener : listeners) {
                listener.onConnectFinished(selectedServer);
            }
            setStatus(VpnState.CONNECTED);
            failCount = 0;
        }
    }

    public class NotifyServerChangedRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onServerChanged(selectedServer);
            }
        }
    }

    /**
     * Reads the static status when it runs, not when it was posted, so two quick setStatus calls
     * can both report the later value.
     */
    public class StatusChangedRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onStateChanged(status);
            }
            try {
                if (context != null) {
                    Intent intent = new Intent(
                            "com.signallab.thunder.vpn_status_change");
                    context.sendBroadcast(intent);
                }
            } catch (Exception e) {
            }
        }
    }

    public class NotifyServerSelectedRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onServerPicked(selectedServer);
            }
        }
    }

    public class NotifyNoServerRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onServicesInvalid();
            }
        }
    }

    public class NotifyPreparedRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onRequestVpnPermission();
            }
        }
    }

    public class NotifyFailRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onRetryConnect();
            }
            new HashMap<String, String>().put("conn", "fail");
        }
    }

    /**
     * Stores -1 as the connected time, unlike the 0 written by connect and the timestamp written
     * by ConnectedRunnable.
     */
    public class NotifyStoppedRunnable implements Runnable {
        @Override
        public void run() {
            CacheLookup.saveConnectedTime(context, -1L);
            for (ConnectionListener listener : listeners) {
                listener.onStatusRefresh();
            }
        }
    }

    public class NotifyVipRequiredRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.checkStatusView();
            }
        }
    }

    public class NotifyAlreadyConnectedRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.onDisconnectDialogRequested();
            }
        }
    }

    public class NotifyConnectingRunnable implements Runnable {
        @Override
        public void run() {
            CacheLookup.saveConnectedTime(context, -1L);
            for (ConnectionListener listener : listeners) {
                listener.onServerTextChanged();
            }
        }
    }

    /**
     * The flag is passed straight on as the button-enabled state; runTask passes false only from
     * onError.
     */
    public class NotifyConnectResultRunnable implements Runnable {
        public boolean connected = true;

        public NotifyConnectResultRunnable(boolean connected) {
            this.connected = connected;
        }

        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.setConnectButtonEnabled(connected);
            }
        }
    }

    public class NotifyAlertRunnable implements Runnable {
        @Override
        public void run() {
            for (ConnectionListener listener : listeners) {
                listener.showConnectDialog();
            }
        }
    }

    public class NotifyDisconnectedRunnable implements Runnable {
        @Override
        public void run() {
            CacheLookup.saveConnectedTime(context, -1L);
            for (ConnectionListener listener : listeners) {
                listener.onConnectSucceeded();
            }
        }
    }

    /**
     * Status changes to DISCONNECT at once; listeners get the stopped notice only after the task
     * succeeds.
     */
    public void stopVpn() {
        setStatus(VpnState.DISCONNECT);
        runTask(new EmptyCallback() {
            @Override
            public void onSuccess(Object data) {
                mainHandler.post(new NotifyStoppedRunnable());
            }
        });
    }

    /**
     * Wraps the callback so that each outcome also posts a connect result, false only for
     * onError. The result is posted before the caller's callback runs.
     */
    public void runTask(final AsyncTask2.CallbackListener callback) {
        TaskRunner3 task = new TaskRunner3();
        task.callback = new AsyncTask2.CallbackListener() {
            @Override
            public void onError() {
                mainHandler.post(new NotifyConnectResultRunnable(false));
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSuccess(Object result) {
                mainHandler.post(new NotifyConnectResultRunnable(true));
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also posts true, the same as onSuccess.
                mainHandler.post(new NotifyConnectResultRunnable(true));
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };
        task.thread = new Thread(task);
        task.thread.start();
    }

    /**
     * Marks the pinger as stopped and detaches its listener, so a late probe failure cannot start
     * another server. While the library is connected, the status change waits for the task to
     * succeed; otherwise it happens at once.
     */
    public void disconnect(final VpnState targetStatus) {
        if (pinger != null) {
            pinger.pinging = true;
            pinger.listener = null;
        }
        if (SignalService.isConnected()) {
            runTask(new EmptyCallback() {
                @Override
                public void onSuccess(Object data) {
                    setStatus(targetStatus);
                    mainHandler.post(new NotifyConnectingRunnable());
                    mainHandler.post(new NotifyDisconnectedRunnable());
                }
            });
        } else {
            setStatus(targetStatus);
        }
    }

    /**
     * Restarts with a freshly built config when a server is selected but the library is not
     * connected. Exceptions are printed, and the result is false in every case.
     */
    public synchronized boolean restartVpnIfNeeded() {
        if (selectedServer != null && selectedServer.node != null
                && !SignalService.isConnected() && context != null) {
            try {
                com.signallab.lib.SignalHelper.getInstance()
                        .startVpn(context, buildConfig(getConnectParams()),
                                com.elbero.securevpnmaster.service.SecureService.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Keeps the holder and rebuilds both lists from it, but an empty or null result leaves the
     * previous list in place. With isInitial, the holder's string form is written to the
     * "cache_server_1" cache file.
     */
    public synchronized void updateServers(o00oO0o holder, boolean isInitial) {
        fragment = holder;
        List<ServerItem> allServers = CacheLookup.getWrappedList(holder, false);
        List<ServerItem> recommendedList = CacheLookup.getWrappedList(fragment, true);
        if (allServers != null && allServers.size() > 0) {
            servers.clear();
            servers.addAll(allServers);
        }
        if (recommendedList != null && recommendedList.size() > 0) {
            recommendedServers.clear();
            recommendedServers.addAll(recommendedList);
        }
        Context ctx = context;
        if (ctx != null && isInitial) {
            String serialized = holder.toString();
            IdUtils.writeCacheFile(
                    CacheStore.getFilePath(ctx, "cache_server_1"), serialized);
        }
    }

    public void setSelectedServer(ServerItem serverItem) {
        selectedServer = serverItem;
        mainHandler.post(new NotifyServerChangedRunnable());
    }

    public boolean isConnecting() {
        return SignalService.isConnected() && status == VpnState.CONNECTING;
    }

    /**
     * True only when a ping success time is stored, the "is_ban" flag is not set, and the node's
     * premiumLimit is above 0 (a limit of 0 gives false).
     */
    public boolean isPremiumRequired() {
        if (CacheLookup.getPingSuccessTime(context) <= 0
                || PrefsHelper.getPrefs(context, null).getBoolean("is_ban", false)) {
            return false;
        }
        if (selectedServer == null
                || selectedServer.node == null
                || selectedServer.node.premiumLimit <= 0) {
            return false;
        }
        return true;
    }

    /**
     * True when the stored "illegal" value is 400 (the default is 200) and no register info is
     * cached.
     */
    public boolean isIllegalRegion() {
        return PrefsHelper.getPrefs(context, null).getInt("illegal", 200) == 400
                && CacheLookup.loadRegisterInfo(context) == null;
    }

    /**
     * The field is set at once under the object lock, while listeners hear of it later on
     * mainHandler.
     */
    public synchronized void setStatus(VpnState vpnState) {
        status = vpnState;
        mainHandler.post(new StatusChangedRunnable());
    }
}
