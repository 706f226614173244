/*
 * Watches an active VPN session from a sticky background service and reacts to screen, network,
 * traffic and subscription changes. A broadcast receiver tracks screen on/off and VPN status
 * broadcasts, and starts a once-per-second monitor thread while the VPN is connecting or
 * connected. It stops that thread otherwise. The monitor refreshes the notification on a worker
 * looper and compares upload traffic against a baseline. When traffic stalls, it launches a probe
 * thread that can pick a better node. Every decision that changes the VPN goes as a message to the
 * handler created with the service, which stops, restarts, switches or idles the VPN through the
 * shared VpnManager.
 */
package com.elbero.securevpnmaster.service;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.signallab.lib.AdConfigManager;
import com.signallab.lib.SignalHelper;
import com.signallab.lib.SignalService;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.ServerItem;
import com.elbero.securevpnmaster.ProfileStore;
import com.elbero.securevpnmaster.IdUtils;
import com.elbero.securevpnmaster.GfwCheckTask;
import com.elbero.securevpnmaster.VpnStartCallback;
import com.elbero.securevpnmaster.ServerRankComparator;
import com.elbero.securevpnmaster.VpnManager;
import com.elbero.securevpnmaster.CacheStore;
import com.elbero.securevpnmaster.TimeUtils;
import com.elbero.securevpnmaster.PrefsHelper;
import com.elbero.securevpnmaster.AsyncTask2;
import com.elbero.securevpnmaster.ServerNode;
import com.elbero.securevpnmaster.ServiceController;
import com.elbero.securevpnmaster.VpnState;
import com.elbero.securevpnmaster.NetworkUtils;
import com.elbero.securevpnmaster.utils.net.HttpClients;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.DelegateHolder;
import com.elbero.securevpnmaster.PingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public class main_service extends Service {

    /**
     * Set to the service itself in onCreate, and used for preferences, network checks and cache
     * lookups from the background threads.
     */
    public Context appContext;
    /**
     * Registered in onCreate, then unregistered and nulled in onDestroy.
     */
    public StatusReceiver statusReceiver;
    /**
     * Non-null only while a monitor runs. The receiver starts a new monitor only when this is
     * null, so it must be nulled whenever the monitor is stopped.
     */
    public MonitorThread monitorThread;
    /**
     * Fetched lazily by the monitor thread. notifyTask returns early while it is null.
     */
    public ServiceController notifier;

    /**
     * Looper of a dedicated HandlerThread. notifyTask is posted here so notification work runs on
     * neither the monitor thread nor the main thread.
     */
    public Looper workerLooper;
    public WorkHandler workHandler;

    // Track screen state
    public AtomicBoolean screenOn = new AtomicBoolean(true);
    /**
     * Time of the last screen-on broadcast, or 0 before the first. It limits the GFW check to
     * screen-on events more than 60 seconds apart.
     */
    public long lastScreenOnTime;
    /**
     * Set on screen off and reset to 0 on screen on. The screen-off disconnect only fires while it
     * is positive.
     */
    public long screenOffTime;

    /**
     * True while a blocked app is detected, so that MSG_CONNECT_ERROR does not reconnect right
     * after the blocked-app disconnect.
     */
    public boolean skipReconnect = false;
    /**
     * True from the moment a probe picks a replacement node until the switch callback or the
     * same-IP check clears it. While set, the monitor starts no probes and no error checks.
     */
    public AtomicBoolean nodeUpdating = new AtomicBoolean(false);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Loop condition of MonitorThread. Clearing it, together with an interrupt, ends the loop
     * within one tick.
     */
    public static volatile boolean monitoring;
    /**
     * Marks a running ConnectionChecker so the monitor does not launch overlapping probes.
     */
    public static volatile boolean pingRunning;
    /**
     * Shared client, created on first probe with a 6000 ms timeout and reused by later probes.
     */
    public static HttpClients httpClient;

    /**
     * Consecutive failed probes. A positive value shortens the traffic check from every 30 ticks
     * to every 10, and a value of 3 triggers the search for a replacement node.
     */
    public AtomicInteger failCount = new AtomicInteger(0);
    /**
     * Upload byte count (index 1 of getStat) at the start of the current check window. 0 means no
     * baseline has been taken yet.
     */
    public AtomicLong trafficBaseline = new AtomicLong(0);
    public VpnManager vpnController;
    /**
     * Last time the network was seen available while connected. The no-network disconnect measures
     * elapsed time from here.
     */
    public AtomicLong lastPromptTime = new AtomicLong(0);

    /**
     * Set in onStartCommand and cleared in onDestroy and onTaskRemoved. It is handed to the
     * notifier when the VPN stops.
     */
    public static main_service instance;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        statusReceiver = new StatusReceiver();
        vpnController = VpnManager.instance;

        if (workerLooper == null) {
            HandlerThread t = new HandlerThread("IntentService[" + main_service.class.getSimpleName() + "]");
            t.start();
            workerLooper = t.getLooper();
        }
        if (workHandler == null) {
            workHandler = new WorkHandler(workerLooper);
        }

        IntentFilter di = new IntentFilter(main_service.class.getSimpleName());
        di.addAction("com.signallab.thunder.vpn_status_change");
        di.addAction(Intent.ACTION_SCREEN_ON);
        di.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, di);
    }

    @Override
    public void onDestroy() {
        // Pending messages are dropped first so that no stop or restart runs during teardown. The
        // monitor is stopped before the worker looper quits, because the monitor posts to that
        // looper.
        if (messageHandler != null) messageHandler.removeCallbacksAndMessages(null);
        if (workHandler != null) workHandler.removeCallbacksAndMessages(null);
        monitoring = false;
        if (monitorThread != null) {
            monitorThread.interrupt();
            monitorThread = null;
        }
        if (workerLooper != null) workerLooper.quit();
        super.onDestroy();
        if (statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            statusReceiver = null;
        }
        instance = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        instance = this;
        return START_STICKY;
    }

    @SuppressLint("HandlerLeak")
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_CONNECT_ERROR: {
                    // A blocked-app disconnect sets skipReconnect first, so a pending
                    // connect-error message does not bring the tunnel straight back. When
                    // reconnecting is disabled, the state is just set to IDLE. Restart failures
                    // are ignored, and the monitor raises the error again on a later interval.
                    if (skipReconnect) return;
                    if (IdUtils.isReconnectDisabled()) {
                        vpnController.setStatus(VpnState.IDLE);
                    } else {
                        try {
                            vpnController.restartVpnIfNeeded();
                        } catch (Exception e) {
                        }
                    }
                    break;
                }
                // Each disconnect case builds the used-time parameters from the stored connect
                // time before stopping, while that connect time is still available.
                case MSG_SCREEN_OFF_DISCONNECT: {
                    if (vpnController.isVpnConnected()) {
                        buildUsedTimeParams();
                        vpnController.stopVpn();
                    }
                    break;
                }
                case MSG_BLOCKED_APP_DISCONNECT: {
                    if (vpnController.isVpnConnected()) {
                        buildUsedTimeParams();
                        vpnController.stopVpn();
                    }
                    break;
                }
                case MSG_NO_NETWORK_DISCONNECT: {
                    if (vpnController.isVpnConnected()) {
                        buildUsedTimeParams();
                        vpnController.stopVpn();
                    }
                    break;
                }
                case MSG_VIP_EXPIRED: {
                    // Skipped during an ongoing connect, so a VIP check does not cut a connection
                    // attempt in progress.
                    if (vpnController.isVpnConnected() && !vpnController.isConnecting()) {
                        vpnController.stopVpn();
                    }
                    break;
                }
                case MSG_SWITCH_NODE: {
                    if (vpnController.isVpnConnected()) {
                        try {
                            ServerItem newServer = (ServerItem) msg.obj;
                            // Switching to a node with the same IP would restart the tunnel for
                            // nothing, so that case only clears nodeUpdating. Otherwise both the
                            // success and error callbacks clear the flag, and the monitor can
                            // probe again.
                            if (!TextUtils.equals(vpnController.selectedServer.node.ip, newServer.node.ip)) {
                                AsyncTask2.CallbackListener callback = new AsyncTask2.CallbackListener() {
                                    @Override
                                    public void onSuccess(Object result) {
                                        nodeUpdating.set(false);
                                    }

                                    @Override
                                    public void onError() {
                                        nodeUpdating.set(false);
                                    }

                                    @Override
                                    public void onFinish() {
                                    }
                                };
                                // The new server is stored before the start task runs, so the task
                                // connects to it.
                                vpnController.selectedServer = newServer;
                                vpnController.runTask(new VpnStartCallback(vpnController, callback));
                            } else {
                                nodeUpdating.set(false);
                            }
                        } catch (Exception e) {
                        }
                    }
                    break;
                }
                case MSG_SET_IDLE: {
                    vpnController.setStatus(VpnState.IDLE);
                    break;
                }
            }
        }
    };

    public class WorkHandler extends Handler {
        /**
         * Only passes the worker looper to Handler. Work arrives here as posted Runnables such as
         * notifyTask.
         */
        public WorkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class ConnectionChecker extends Thread {
        @Override
        public synchronized void start() {
            if (!pingRunning) {
                pingRunning = true;
                super.start();
            }
        }

        @Override
        public void run() {
            try {
                // The selected server is read once, so the probe and the candidate search refer to
                // the same node even if the selection changes meanwhile.
                ServerItem server = vpnController.selectedServer;
                if (server != null && server.node != null) {

                    // A healthy node answers this probe with a fixed body
                    String url = String.format(Locale.US, "http://%s:81/hello.txt", server.node.ip);

                    String resp = null;
                    try {
                        if (httpClient == null) {
                            (httpClient = new HttpClients()).timeoutMillis = 6000;
                        }
                        resp = httpClient.get(url, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // A probe result is meaningless once the VPN has dropped, so the counters are
                    // reset and nothing else is done.
                    if (resetStatsIfDisconnected()) return;

                    if (!TextUtils.equals(resp, "signal!\n")) {
                        // For example, with traffic stalled, probes fail at tick 30 (count 1),
                        // then at 40 and 50 because the step drops to 10. The third failure starts
                        // the node search.
                        failCount.set(failCount.get() + 1);

                        if (failCount.get() >= 3) {
                            // Candidates related to the current node for the controller's current
                            // fragment. With none, the count stays at 3 or more and every later
                            // failed probe searches again.
                            List<ServerNode> nodeList = CacheLookup.getMatchingList(server.node,
                                    vpnController.fragment);
                            if (nodeList != null && nodeList.size() > 0) {
                                ArrayList<PingResult> pingResultList = new ArrayList<>();

                                for (ServerNode node : nodeList) {
                                    pingResultList.add(new PingResult(node.ip, node.obsKey));
                                }

                                // Delays are read back from pingResultList afterwards, so this
                                // call fills the list in place.
                                SignalHelper.getInstance().testPing(pingResultList, CacheLookup
                                                .getIdArray(vpnController.fragment, server.node.isVip),
                                        2);

                                // Ping testing can take a while, so the connection is checked
                                // again before acting on the results.
                                if (resetStatsIfDisconnected()) {
                                    pingRunning = false;
                                    return;
                                }

                                // A switch happens only if at least one candidate answered.
                                // Otherwise failCount is kept and the next failed probe retries
                                // the search.
                                if (CacheLookup.hasPositivePing(pingResultList)) {
                                    // Delays are matched by IP, so nodes that share an IP all get
                                    // the same delay.
                                    for (PingResult result : pingResultList) {
                                        for (ServerNode node : nodeList) {
                                            if (TextUtils.equals(result.ip, node.ip)) {
                                                node.pingDelay = result.pingDelay;
                                            }
                                        }
                                    }

                                    ArrayList<ServerItem> servers = new ArrayList<>();
                                    for (ServerNode node : nodeList) {
                                        ServerItem item = new ServerItem();
                                        item.node = node;
                                        servers.add(item);
                                    }
                                    // After sorting with ServerRankComparator(1), the first entry
                                    // is the node that gets switched to.
                                    Collections.sort(servers, new ServerRankComparator(1));

                                    // Set before sending, so the monitor stops launching probes
                                    // until the switch finishes.
                                    nodeUpdating.set(true);
                                    Message msg = messageHandler.obtainMessage(MSG_SWITCH_NODE);
                                    msg.obj = servers.get(0);
                                    msg.sendToTarget();

                                    // Resetting the count means another switch needs three fresh
                                    // failures.
                                    failCount.set(0);
                                }
                            }
                        }
                    } else {
                        // A correct body means the node is healthy, so the failure streak ends.
                        failCount.set(0);
                    }
                }
                pingRunning = false;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Cleared on every exit path, including exceptions, so probing can resume.
                pingRunning = false;
            }
        }

        public final boolean resetStatsIfDisconnected() {
            // Resets both the failure streak and the traffic baseline, so a later connection
            // starts with a fresh window.
            if (!vpnController.isVpnConnected()) {
                failCount.set(0);
                trafficBaseline.set(0);
                return true;
            }
            return false;
        }
    }

    // Runs once per second while the VPN is connected or connecting
    public class MonitorThread extends Thread {
        @Override
        public void run() {
            // Counts loop iterations, about one per second. Every periodic check uses tick > 0 and
            // tick % N == 0, so nothing fires on the first iteration.
            long tick = 0;
            while (monitoring) {
                boolean isScreenOn = screenOn.get();
                // The tunnel-error check runs every 10 ticks with the screen on and every 40 with
                // it off.
                int interval = 10;
                if (isScreenOn) {
                    try {
                        if (notifier == null) {
                            notifier = ServiceController.getInstance();
                        }
                    } catch (NullPointerException e) {
                    }
                    // Refreshes the notification once a second, only while the screen is on.
                    workHandler.post(notifyTask);

                    if (vpnController != null) {
                        if (failCount == null) failCount = new AtomicInteger(0);
                        if (trafficBaseline == null) trafficBaseline = new AtomicLong(0);

                        // While only connecting, the counters and the switch flag are cleared so
                        // stale values do not carry into the connection.
                        if (!vpnController.isVpnConnected()) {
                            failCount.set(0);
                            trafficBaseline.set(0);
                            nodeUpdating.set(false);
                        } else {

                            // The first connected tick takes the baseline the traffic check
                            // compares against.
                            if (trafficBaseline.get() == 0) {
                                long txBytes = SignalHelper.getInstance().getStat()[1];
                                trafficBaseline.set(txBytes);
                            }

                            int checkStep = failCount.get() > 0 ? 10 : 30;

                            // With no failures, traffic is checked every 30 ticks. After a failed
                            // probe it is checked every 10 ticks, so a dead node is found faster.
                            if (tick > 0 && tick % checkStep == 0) {
                                long currentTx = SignalHelper.getInstance().getStat()[1];
                                long txDelta = currentTx - trafficBaseline.get();
                                // A window with no new upload bytes triggers a probe only if the
                                // device itself has a network. Data flow or a missing network
                                // resets the failure streak instead.
                                if (txDelta <= 0 && NetworkUtils.isNetworkAvailable(appContext)) {
                                    if (!pingRunning && !nodeUpdating.get()) {
                                        new ConnectionChecker().start();
                                    }
                                } else {
                                    failCount.set(0);
                                }
                                // Rebasing after each check makes the next window cover only the
                                // next 10 or 30 ticks.
                                long newTx = SignalHelper.getInstance().getStat()[1];
                                trafficBaseline.set(newTx);
                            }
                        }
                    }
                } else {
                    // With the screen off, the notification and traffic checks are skipped.
                    interval = 40;
                    // Checked every 125 ticks. A configured value of 10 minutes requires 600000 ms
                    // since screen off.
                    if (vpnController.isVpnConnected() && tick > 0 && tick % 125 == 0 && screenOffTime > 0 && System.currentTimeMillis() - screenOffTime >= AdConfigManager.getInstance().getScreenOffDisconnectMinutes() * 60 * 1000) {
                        boolean isVip = ProfileStore.isVipValid(appContext);
                        // Non-VIP users are always disconnected. VIP users are disconnected only
                        // when the stored preference is false, because a missing preference
                        // defaults to true.
                        boolean result = !isVip ? true : !PrefsHelper.getPrefs(appContext, null).getBoolean("vpn_auto_disconnect_screen_off", isVip);
                        if (result) {
                            // Removing before sending keeps at most one such message queued.
                            messageHandler.removeMessages(MSG_SCREEN_OFF_DISCONNECT);
                            messageHandler.sendEmptyMessage(MSG_SCREEN_OFF_DISCONNECT);
                        }
                    }
                }

                if (tick > 0 && tick % interval == 0) {
                    if (!nodeUpdating.get() && !pingRunning) {

                        // An error means the tunnel is down while the manager still reports
                        // CONNECTED with a server selected.
                        boolean hasError = !SignalService.isConnected()
                                && vpnController.selectedServer != null
                                && VpnManager.status == VpnState.CONNECTED;
                        if (hasError) {
                            boolean canReconnect = !IdUtils.isReconnectDisabled()
                                    && NetworkUtils.isNetworkAvailable(appContext);
                            if (canReconnect) {
                                messageHandler.removeMessages(MSG_CONNECT_ERROR);
                                // Removing the pending message first restarts the 4000 ms delay,
                                // so repeated detections cause only one restart.
                                messageHandler.sendMessageDelayed(messageHandler.obtainMessage(MSG_CONNECT_ERROR), 4000);
                            } else {
                                try {
                                    // Without network, or with reconnecting disabled, the state is
                                    // set to idle instead of retrying.
                                    messageHandler.removeMessages(MSG_SET_IDLE);
                                    messageHandler.obtainMessage(MSG_SET_IDLE).sendToTarget();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }
                    }
                }

                // Runs every 35 ticks, only below API level 21, and skips nodes already marked
                // blocked.
                if (tick > 0 && tick % 35 == 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (vpnController.isVpnConnected() && vpnController.selectedServer != null && vpnController.selectedServer.node != null && !vpnController.selectedServer.node.blocked) {

                        boolean blocked = CacheStore.hasRunningBlockedService(appContext);
                        if (blocked) {
                            // skipReconnect is set before the disconnect message is sent, so the
                            // handler will not reconnect afterwards.
                            skipReconnect = true;
                            messageHandler.removeMessages(MSG_BLOCKED_APP_DISCONNECT);
                            messageHandler.sendEmptyMessage(MSG_BLOCKED_APP_DISCONNECT);
                        } else {
                            skipReconnect = false;
                        }
                    } else {
                        // Clearing the flag when the check does not apply lets reconnects work
                        // again.
                        skipReconnect = false;
                    }
                }

                // While disconnected, the timestamp is kept current, so a new connection starts
                // measuring from now.
                if (tick > 0 && vpnController.isVpnConnected()) {
                    if (tick % 47 == 0) {

                        // A reachable network, or no timestamp yet, refreshes the stamp, so the
                        // timeout counts only time without network.
                        if (NetworkUtils.isNetworkAvailable(appContext) || lastPromptTime.get() <= 0) {
                            lastPromptTime.set(System.currentTimeMillis());
                        } else {
                            JSONObject json = AdConfigManager.getInstance().getNoNetworkDisconnectConfig();
                            if (json != null && json.length() > 0) {
                                boolean enable = json.optBoolean("enable", false);
                                if (enable) {
                                    long dur = System.currentTimeMillis() - lastPromptTime.get();
                                    // The config gives minutes, with a default of 5, which is
                                    // 300000 ms.
                                    int timeout = json.optInt("time", 5) * 60 * 1000;
                                    if (dur > timeout) {
                                        // Pending no-network messages are removed for everyone,
                                        // but only non-VIP users are disconnected.
                                        messageHandler.removeMessages(MSG_NO_NETWORK_DISCONNECT);
                                        if (!ProfileStore.isVipValid(appContext)) {
                                            messageHandler.sendEmptyMessage(MSG_NO_NETWORK_DISCONNECT);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    lastPromptTime.set(System.currentTimeMillis());
                }

                // Every 307 ticks, a session on a VIP node has its subscription checked again.
                if (tick > 0 && tick % 307 == 0 && vpnController != null && vpnController.isVpnConnected() && vpnController.selectedServer != null
                        && vpnController.selectedServer.node != null && vpnController.selectedServer.node.isVip) {
                    JSONObject userJson = ProfileStore.loadVip(appContext);
                    // expireTime stays 0 when the profile is missing, its code is not 0, or it
                    // cannot be parsed. Any current time then exceeds it and the expiry path runs.
                    long expireTime = 0;
                    if (userJson != null && userJson.length() > 0) {
                        try {
                            int vipCode = userJson.getInt("code");
                            if (vipCode == 0) {
                                expireTime = userJson.getLong("expire");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    boolean isVipValid = ProfileStore.isVipValid(appContext);
                    if (!isVipValid || System.currentTimeMillis() > expireTime) {
                        // All pending messages are dropped, including queued reconnects, so
                        // nothing revives the session after the expiry stop.
                        messageHandler.removeCallbacksAndMessages(null);
                        messageHandler.sendEmptyMessage(MSG_VIP_EXPIRED);
                    }
                }

                try {
                    // An interrupt wakes the sleep early. The loop then checks monitoring and
                    // exits if it was cleared.
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                tick++;
            }
        }
    }

    public Runnable notifyTask = new Runnable() {
        // Runs on the worker looper. While the tunnel is up it shows the connected or connecting
        // notification with the node's country icon. Otherwise it either clears the notification
        // or shows a tap-to-connect notification.
        @Override
        public void run() {
            if (notifier == null
                    || notifier.notificationManager == null
                    || notifier.builder == null
                    || !CacheLookup.shouldShowNetSpeed(ServiceController.appContext))
                return;

            try {
                if (SignalService.isConnected()) {
                    int strId = R.string.connected_text;
                    if (VpnManager.status == VpnState.CONNECTING) {
                        strId = R.string.connecting_text;
                    }

                    // Clearing connected keeps the next disconnected pass from just clearing the
                    // notification. Clearing deleteIntentSet makes that pass attach a fresh delete
                    // intent.
                    notifier.connected = false;
                    notifier.deleteIntentSet = false;
                    boolean isFirstTime = !notifier.connectedShown;
                    if (isFirstTime) {
                        notifier.connectedShown = true;
                    }

                    // The icon is updated only when a node is selected, otherwise the previous
                    // icon stays.
                    if (VpnManager.instance.selectedServer != null &&
                            VpnManager.instance.selectedServer.node != null) {
                        String ccode = VpnManager.instance.selectedServer.node.country;
                        notifier.icon = notifier.loadIcon(ccode);
                    }

                    notifier.showNotification(main_service.this,
                            true,
                            ServiceController.appContext.getResources().getString(strId),
                            notifier.buildContentIntent(),
                            notifier.icon);

                } else {
                    // With connected set, the notification is removed. Otherwise a disconnected
                    // notification is shown and connectedShown is reset for the next connection.
                    if (notifier.connected) {
                        notifier.clearNotification();
                    } else {
                        notifier.connectedShown = false;
                        if (!notifier.deleteIntentSet) {
                            notifier.deleteIntentSet = true;
                            Intent deleteIntent = new Intent();
                            deleteIntent.setAction("notification");
                            deleteIntent.putExtra("secure_key_action", "secure_delete");
                            // Request code 2003 with FLAG_CANCEL_CURRENT replaces any earlier
                            // pending intent with the same code. deleteIntentSet keeps this to
                            // once per disconnected period.
                            notifier.builder.notification.deleteIntent = PendingIntent.getBroadcast(
                                    ServiceController.appContext,
                                    2003,
                                    deleteIntent,
                                    PendingIntent.FLAG_CANCEL_CURRENT);
                        }

                        // The app logo is decoded once and then reused from iconCache under
                        // "default_icon".
                        if (!notifier.iconCache.containsKey("default_icon")) {
                            notifier.icon = BitmapFactory.decodeResource(
                                    ServiceController.appContext.getResources(),
                                    R.drawable.ui_app_logo);
                            notifier.iconCache.put("default_icon", notifier.icon);
                        }
                        notifier.icon = notifier.iconCache.get("default_icon");

                        notifier.showNotification(main_service.this, false,
                                ServiceController.appContext.getResources().getString(R.string.tap_connect),
                                notifier.buildContentIntent(),
                                notifier.icon);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    public class StatusReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen broadcasts update the screen state and timestamps. VPN status broadcasts
            // start or stop the monitor thread.
            String action = intent.getAction();

            if (TextUtils.equals(action, Intent.ACTION_SCREEN_ON)) {
                if (screenOn == null) screenOn = new AtomicBoolean();
                screenOn.set(true);

                // The GFW check is considered on the first screen-on, or when more than 60 s have
                // passed since the last one. A screen-on at 0 s and again at 30 s checks only
                // once.
                if (lastScreenOnTime == 0 || (lastScreenOnTime > 0 && (System.currentTimeMillis() - lastScreenOnTime) / 1000 > 60)) {
                    try {
                        long lastCheckTime = CacheLookup.getCheckGfwTime(appContext);
                        // A stored time of 0 or less means no check has been recorded. The task is
                        // submitted to the executor held by DelegateHolder, and any failure here
                        // is ignored.
                        if ((lastCheckTime <= 0 || TimeUtils.isOlderThan(lastCheckTime, 11, 1))) {
                            ((ExecutorService) DelegateHolder.getInstance().mTarget)
                                    .submit(new GfwCheckTask(appContext.getApplicationContext()));
                        }
                    } catch (Exception e) {
                    }
                }

                // The timestamp is updated after the comparison, so the next screen-on is measured
                // from this one.
                lastScreenOnTime = System.currentTimeMillis();
                screenOffTime = 0;
            } else if (TextUtils.equals(action, Intent.ACTION_SCREEN_OFF)) {
                if (screenOn == null) screenOn = new AtomicBoolean();
                screenOn.set(false);
                screenOffTime = System.currentTimeMillis();
            } else if (TextUtils.equals(action, "com.signallab.thunder.vpn_status_change")) {
                if (vpnController != null
                        && (vpnController.isConnecting() || vpnController.isVpnConnected())) {
                    // A monitor starts only if none exists, so repeated status broadcasts do not
                    // create duplicate threads.
                    if (monitorThread == null) {
                        monitoring = true;
                        monitorThread = new MonitorThread();
                        TrafficStats.getTotalRxBytes();
                        monitorThread.start();
                    }
                } else {
                    if (monitorThread != null) {
                        // The flag is cleared before the interrupt, so the woken loop sees it and
                        // exits.
                        monitoring = false;
                        try {
                            monitorThread.interrupt();
                            monitorThread = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Gives the notifier the current instance, which is null after destroy or task
                    // removal.
                    if (notifier != null)
                        notifier.attachService(instance);
                }
            }
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // The notification is cleared only when the tunnel is not connected, so an active session
        // keeps its notification after the task is removed.
        if (notifier != null
                && !SignalService.isConnected()) {
            notifier.clearNotification();
        }
        instance = null;
        super.onTaskRemoved(rootIntent);
    }

    public Map<String, String> buildUsedTimeParams() {
        // Elapsed time since the stored connect time, in whole hours. 30 minutes gives "<1", 90
        // minutes gives "1", and 30 hours gives ">=24". It returns null when there is no connect
        // time or the elapsed time is not positive.
        Map<String, String> params = null;

        long startTime = CacheLookup.getConnectedTime(appContext);
        long usedTime = 0;

        if (startTime > 0) {
            usedTime = System.currentTimeMillis() - startTime;

            if (usedTime > 0) {
                int usedHours = (int) (usedTime / (60 * 60 * 1000));
                String str = "";
                if (usedHours <= 0) {
                    str = "<1";
                } else if (usedHours >= 24) {
                    str = ">=24";
                } else {
                    str = "" + usedHours;
                }

                params = new HashMap<>();
                params.put("used_time", str);
            }
        }

        return params;
    }

    /**
     * Message codes handled by messageHandler. They must stay distinct because removeMessages
     * clears by code.
     */
    static final int MSG_CONNECT_ERROR = 201;

    static final int MSG_SCREEN_OFF_DISCONNECT = 202;

    static final int MSG_BLOCKED_APP_DISCONNECT = 203;
    static final int MSG_NO_NETWORK_DISCONNECT = 205;
    static final int MSG_VIP_EXPIRED = 206;
    static final int MSG_SET_IDLE = 302;
    static final int MSG_SWITCH_NODE = 401;
}
