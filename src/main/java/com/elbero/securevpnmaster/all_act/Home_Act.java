/*
 * Runs the home screen of a VPN client, tying a status view, a navigation drawer, back and exit
 * dialogs, and a native ad to the shared VpnManager. The activity registers one ConnectionListener
 * with the manager in onCreate and removes it in onDestroy. The manager's callbacks update the
 * status view's label, button image and timer, and record failure counts that onConnectFinished
 * reports and resets. A non-exported broadcast receiver lets other parts of the app ask this
 * screen to refresh the user state, show an update dialog, or start or restart a connection.
 * Disconnecting goes through a confirm dialog that saves traffic counters into static fields, sets
 * DISCONNECT, and for users without a valid VIP opens the diss_screen summary.
 */
package com.elbero.securevpnmaster.all_act;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.signallab.lib.SignalHelper;
import com.signallab.lib.SignalService;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.ConnectionStatsReporter;
import com.elbero.securevpnmaster.ads.AppOpenAds;
import com.elbero.securevpnmaster.ads.Splash_OpenAds;
import com.elbero.securevpnmaster.ViewUtil;
import com.elbero.securevpnmaster.ConfirmDialogView;
import com.elbero.securevpnmaster.ConnectionListener;
import com.elbero.securevpnmaster.ServerItem;
import com.elbero.securevpnmaster.ServerGroup;
import com.elbero.securevpnmaster.DialogUtils;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.SignalCallback;
import com.elbero.securevpnmaster.BackPressRunnable;
import com.elbero.securevpnmaster.RateUsClickListener;
import com.elbero.securevpnmaster.ProfileStore;
import com.elbero.securevpnmaster.NoClickListener;
import com.elbero.securevpnmaster.DeleteClickListener;
import com.elbero.securevpnmaster.BaseActivity;
import com.elbero.securevpnmaster.NativeAdFactory;
import com.elbero.securevpnmaster.AppUtils;
import com.elbero.securevpnmaster.VpnManager;
import com.elbero.securevpnmaster.ConnectTask;
import com.elbero.securevpnmaster.Analytics;
import com.elbero.securevpnmaster.CacheStore;
import com.elbero.securevpnmaster.TimeUtils;
import com.elbero.securevpnmaster.AppState;
import com.elbero.securevpnmaster.AppVersion;
import com.elbero.securevpnmaster.PrefsHelper;
import com.elbero.securevpnmaster.AsyncTask2;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.ServiceController;
import com.elbero.securevpnmaster.VipCheckTask;
import com.elbero.securevpnmaster.VpnState;
import com.elbero.securevpnmaster.RefreshRecord;
import com.elbero.securevpnmaster.service.main_service;
import com.elbero.securevpnmaster.NetworkUtils;
import com.elbero.securevpnmaster.ConnectionInfo;
import com.elbero.securevpnmaster.UpdateInfo;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.view.VpnStatusView;
import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is itself the click listener for the exit dialog's three buttons and for the share,
 * rate, menu and privacy drawer items, so all of those are routed through onClick below.
 */
public class Home_Act extends BaseActivity implements View.OnClickListener {
    /**
     * Big ad container inside backDialog; onCreate shows it only when a network is connected at
     * creation time.
     */
    public FrameLayout adLayout;
    public VpnState vpnState;
    public Dialog exitDialog;
    public NativeAd nativeAd;
    public FrameLayout adsLayout;
    /**
     * Spacer inside backDialog whose height onCreate sets to one fifth of screenHeight.
     */
    public Space spacer;
    public FrameLayout placeholderLayout;
    /**
     * Screen height in pixels from the default display metrics, read once in onCreate.
     */
    public int screenHeight;
    public LinearLayout shareButton;
    public LinearLayout freeServerButton;
    public LinearLayout rateAppButton;
    public LinearLayout privacyButton;
    public TextView yesButton;
    public TextView rateUsButton;

    public TextView noButton;
    /**
     * Set on the first native ad load failure so the fallback unit is tried at most once during
     * this activity's life; it is never cleared.
     */
    public boolean adRetried;
    public DrawerLayout drawerLayout;
    public VpnManager vpnManager;
    /**
     * True from the moment startConnection begins tearing down a live connection until connectVpn
     * runs, and onResume skips its ping and status refresh while it is set.
     */
    public boolean connectPending = false;
    /**
     * Created on first use in showConnectDialog and then reused, unlike disconnectDialog, which is
     * rebuilt on every request.
     */
    public Dialog connectDialog;
    public Dialog disconnectDialog;
    /**
     * Counts FAIL states seen while a recent successful manual refresh is on record; failureCount
     * counts the other FAIL states. onConnectFinished puts each into its own map and sets it back
     * to zero.
     */
    public int failCount = 0;
    public VpnStatusView statusView;

    /**
     * Copied from AppState.disableAds in onCreate. onStart later clears the AppState flag but
     * leaves this field as it was, so onResume keeps using the value from creation.
     */
    public boolean adsDisabled = false;
    /**
     * Cleared in onCreate and set by connectVpn when the user asks to connect while no VPN is up.
     */
    public static boolean connectRequested;
    /** Bytes received and sent by the last connection, shown by diss_screen. */
    public static long downloadedBytes;
    /**
     * Filled from the second entry of the SignalHelper stats in the same step that fills
     * downloadedBytes.
     */
    public static long uploadedBytes;
    public static int serviceState;
    public static int extraState;

    /**
     * Single listener object the VpnManager calls back. onCreate adds it only if indexOfListener
     * does not already find it, and onDestroy removes it, so at most one copy is registered at a
     * time.
     */
    public ConnectionListener connectionListener = new ConnectionListener() {
        @Override
        public void showConnectDialog() {
            // The view and dialog are built only once; later calls just show the existing dialog
            // again.
            if (connectDialog == null) {
                ConfirmDialogView connectDialogView = new ConfirmDialogView(activityContext);
                connectDialogView.setOnBtnClickListener(new ConfirmDialogView.ButtonClickListener() {
                    @Override
                    public void onYes() {
                        DialogUtils.dismiss(activityContext, connectDialog);
                        statusView.hidePingDelay();
                        vpnManager.setStatus(VpnState.IDLE);
                        statusView.clearPingDelay();
                    }

                    @Override
                    public void onNo() {
                        DialogUtils.dismiss(activityContext, connectDialog);
                    }
                });
                connectDialog = createDialog(connectDialogView, null);
                // ColorDrawable(0) is a fully transparent background. The same call is repeated
                // after show so the window that is actually shown keeps it.
                connectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            DialogUtils.show(activityContext, connectDialog);
            connectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }


        @Override
        public void onServerPicked(ServerItem serverItem) {

        }

        @Override
        public void onServerChanged(ServerItem serverItem) {
            updateCountryIcon();
        }


        @Override
        public void onPrepareConnect() {
            Map<String, String> map = AppUtils.getCommonParams(activityContext);
            // selectMode 0 is the automatic pick mode that refreshServerText and connectVpn also
            // check.
            boolean isFastConnect = (vpnManager.selectMode == 0);
            map.put("fast_connect", String.valueOf(isFastConnect));
            // Drops every runnable pending on this activity's handler, including a queued
            // periodicCheck, before a new attempt starts.
            handler.removeCallbacksAndMessages(null);
            ConnectionStatsReporter watchdog = ConnectionStatsReporter.getInstance();
            // The reporter's queued messages and pending list are cleared so data from an earlier
            // attempt is not reported for this one.
            watchdog.handler.removeCallbacksAndMessages(null);
            watchdog.pendingConnections.clear();
        }

        @Override
        public void onServerTextChanged() {
            refreshServerText();
        }


        @Override
        public void onStateChanged(VpnState vpnState) {
            // The manager can still call back after the activity is destroyed, so such callbacks
            // are ignored.
            if (destroyed) {
                return;
            }
            Home_Act.this.vpnState = vpnState;
            // While the manager is retrying and the state is CONNECTING, the view is left
            // untouched so its running timeout and button state are not reset by each retry.
            if (!vpnManager.retrying || vpnState != VpnState.CONNECTING) {
                // Bring the status view in line with the manager's current state
                VpnStatusView view = statusView;
                // Pending UI work, including an earlier connect timeout, is removed first so the
                // CONNECTING branch below leaves only one timeout queued.
                view.uiHandler.removeCallbacksAndMessages(null);
                view.connectButton.setEnabled(true);
                // The view gets the manager on demand from the application context when it has
                // none yet.
                if (view.vpnManager == null) {
                    Context context = view.context;
                    if (context != null) {
                        view.vpnManager = VpnManager.getInstance(context.getApplicationContext());
                    }
                }
                VpnManager manager = view.vpnManager;
                if (manager != null) {
                    // This reads the manager's static status, not the vpnState argument, so the
                    // view follows whatever state the manager holds at this moment.
                    VpnState current = VpnManager.status;
                    if (current == VpnState.IDLE) {
                        // An IDLE state while the signal service still reports a connection is
                        // shown as connected. Otherwise the ping is set to -1, the timer text is
                        // reset to zero and the timer is stopped.
                        if (SignalService.isConnected()) {
                            view.onVpnConnected();
                        } else {
                            view.setPingDelay(-1);
                            view.connectTimeView.setText("00:00:00");
                            view.stopTimer();
                        }
                    } else if (current == VpnState.CONNECTING) {
                        // Queues the view's timeout task to run 30 seconds from now.
                        view.uiHandler.postDelayed(view.connectTimeoutTask, 30000L);
                    } else if (current == VpnState.CONNECTED) {
                        view.onVpnConnected();
                    } else if (current == VpnState.ERROR) {
                        // ERROR and FAIL both call runTask with no task.
                        manager.runTask(null);
                    } else if (current == VpnState.FAIL) {
                        manager.runTask(null);
                    } else if (current == VpnState.DISCONNECT) {
                        view.setPingDelay(-1);
                        view.connectTimeView.setText("00:00:00");
                        view.stopTimer();
                    }
                    VpnState latest = VpnManager.status;
                    boolean connected = view.vpnManager.isVpnConnected();
                    // Chooses the label and button image. For example, when the VPN is not
                    // connected and the status is FAIL, the label becomes retry and the image
                    // stays not-connected. When the status says CONNECTED but isVpnConnected is
                    // false, the label becomes retry only if the signal service reports a
                    // connection; otherwise it stays connect_text.
                    int textRes = R.string.connect_text;
                    int buttonRes = R.drawable.ic_notconnected_butt;
                    if (connected) {
                        textRes = R.string.connected_text;
                        buttonRes = R.drawable.ic_connected_butt;
                    } else if (latest == VpnState.CONNECTING) {
                        textRes = R.string.connecting_text;
                    } else if (latest != VpnState.DISCONNECT && latest != VpnState.NET_ERROR && latest != VpnState.IDLE) {
                        if (latest == VpnState.CONNECTED) {
                            if (SignalService.isConnected()) {
                                textRes = R.string.retry;
                            }
                        } else {
                            textRes = R.string.retry;
                        }
                    }
                    VpnStatusView.bgCircle.setImageDrawable(view.getResources().getDrawable(buttonRes));
                    view.connectButton.setText(textRes);
                    view.updateConnectionState();
                }
            }

            // A CONNECTING state needs no counting, so nothing else is done for it.
            if (vpnState == VpnState.CONNECTING) {
                return;
            }

            if (vpnState == VpnState.FAIL) {
                RefreshRecord refreshRecord = null;
                // The stored value is a JSON record of the last manual refresh, with isSuccessed
                // and refreshTime fields; an empty string means there is no record.
                String refreshJson = PrefsHelper.getPrefs(activityContext, null).getString("vpn_service_manual_refresh_time", "");
                boolean canRefresh = true;
                if (!TextUtils.isEmpty(refreshJson)) {
                    try {
                        JSONObject json = new JSONObject(refreshJson);
                        RefreshRecord record = new RefreshRecord();
                        record.successed = json.getBoolean("isSuccessed");
                        record.refreshTime = json.getLong("refreshTime");
                        refreshRecord = record;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // canRefresh stays true when there is no record, when parsing fails, when the
                    // refresh was not successful, or when the stored time is zero. Only a
                    // successful record with a non-zero time lets TimeUtils.isExpired decide.
                    if (refreshRecord != null && refreshRecord.successed) {
                        long successTime = refreshRecord.refreshTime;
                        if (successTime != 0) {
                            canRefresh = TimeUtils.isExpired(successTime, 12, 5);
                        }
                    }
                }
                // The result decides which counter records this failure: failureCount when
                // canRefresh is true, failCount otherwise.
                if (canRefresh) {
                    failureCount++;
                } else {
                    failCount++;
                }
            }
        }

        @Override
        public void onProgressSpeedChanged(boolean fast) {
            // Fast mode animates the progress over 1000 ms, normal mode over 30000 ms.
            int durationMs = fast ? 1000 : 30 * 1000;
            statusView.setProgressDuration(durationMs);
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onServicesInvalid() {
            Toast.makeText(activityContext, R.string.services_invalid, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onRequestVpnPermission() {
            try {
                // The consent screen uses request code 19, which onActivityResult checks. Any
                // exception while preparing or starting it puts the manager back to IDLE, and the
                // inner catch also swallows a null pointer from that call.
                Intent prepare = VpnService.prepare(vpnManager.context);
                startActivityForResult(prepare, 19);
            } catch (Exception e) {
                try {
                    vpnManager.setStatus(VpnState.IDLE);
                } catch (NullPointerException localException) {
                }
            }

        }

        @Override
        public void onRetryConnect() {
            // A retry switches to automatic mode with the first non-VIP item, then sends broadcast
            // operation 107, which OperationReceiver handles through startConnection or a direct
            // connect.
            vpnManager.selectMode = 0;
            ServerItem serverItem = CacheLookup.firstItem(vpnManager.fragment, false);
            vpnManager.setSelectedServer(serverItem);
            CacheStore.sendOperationBroadcast(activityContext, 107);
        }

        @Override
        public void onDisconnectDialogRequested() {
            // Any earlier disconnect dialog is dismissed and dropped, then a new one wired to
            // disconnectListener takes its place.
            DialogUtils.dismiss(activityContext, disconnectDialog);
            disconnectDialog = null;
            ConfirmDialogView disconnectDialogView = new ConfirmDialogView(activityContext);
            disconnectDialogView.setOnBtnClickListener(disconnectListener);
            disconnectDialog = createDialog(disconnectDialogView, null);
            DialogUtils.show(activityContext, disconnectDialog);
            disconnectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        @Override
        public void onStatusRefresh() {
            refreshServerText();
        }

        @Override
        public void onConnectIdle() {

        }

        @Override
        public void onConnectSucceeded() {
            // Saves the success time through CacheLookup before refreshing the label.
            CacheLookup.recordConnection(activityContext, System.currentTimeMillis(), false);
            refreshServerText();
            ConnectionStatsReporter watchdog = ConnectionStatsReporter.getInstance();
            watchdog.handler.removeCallbacksAndMessages(null);
            long currentTimeMillis = System.currentTimeMillis();
            VpnManager manager = watchdog.connector;
            // If the connection started less than 60 s ago and a server with a node is selected,
            // message 3 carrying the manager's failCount is sent at once and the pending list is
            // kept. Otherwise the pending list is cleared.
            if (currentTimeMillis - manager.connectStartTime < 60000L) {
                ServerItem serverItem = manager.selectedServer;
                if (serverItem != null && serverItem.node != null) {
                    watchdog.handler.obtainMessage(3, manager.failCount, 0).sendToTarget();
                    return;
                }
            }
            watchdog.pendingConnections.clear();
        }

        @Override
        public void onConnectFinished(ServerItem serverItem) {
            long connectTime = vpnManager.connectDuration;
            int failNum = vpnManager.failCount;
            boolean isFastConnect = (vpnManager.selectMode == 0);
            // The event fields are collected only for a non-negative duration, and the speed
            // buckets only when it is at most 35 seconds.
            if (connectTime >= 0) {
                Bundle bundle = new Bundle();
                Map<String, String> map = new HashMap<>();

                bundle.putLong("connect_time", connectTime);
                map.put("connect_time", String.valueOf(connectTime));

                bundle.putInt("FailNum", failNum);
                map.put("FailNum", String.valueOf(failNum));
                // Whole seconds pick the bucket. For example, 7400 ms gives 7 s, which is more
                // than 5 and at most 10, so five_ten is set; 3000 ms gives less_five; 20000 ms
                // gives greater_ten.
                int timeSecond = (int) (connectTime / 1000L);
                if (timeSecond <= 35) {
                    if (timeSecond <= 5) {
                        bundle.putString("less_five", "<5s");
                        map.put("less_five", "<5s");
                    } else if (timeSecond > 5 && timeSecond <= 10) {
                        bundle.putString("five_ten", "5-10s");
                        map.put("five_ten", "5-10s");
                    } else {
                        bundle.putString("greater_ten", ">10s");
                        map.put("greater_ten", ">10s");
                    }
                    String valueOfNewUser = String.valueOf(CacheLookup.isNewUser(activityContext));
                    bundle.putString("isNewUser", valueOfNewUser);
                    map.put("isNewUser", valueOfNewUser);
                    String country = CacheStore.getCountryCode(activityContext);
                    bundle.putString("country", country);
                    map.put("country", country);
                    String valueOfVipState = String.valueOf(ProfileStore.isVipValid(activityContext));
                    bundle.putString("vip", valueOfVipState);
                    map.put("vip", valueOfVipState);
                    String netType = NetworkUtils.getNetType(activityContext);
                    bundle.putString("net_type", netType);
                    map.put("net_type", netType);
                    String fastConnectValue = String.valueOf(isFastConnect);
                    bundle.putString("fast_connect", fastConnectValue);
                    map.put("fast_connect", fastConnectValue);
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("conn", "success");
                }
            }
            // The activity's canRefresh counter is put into its own map and set back to zero.
            if (failureCount > 0) {
                Map<String, String> map2 = new HashMap<>();
                map2.put("FailNum", String.valueOf(failureCount));
                failureCount = 0;
            }
            // The manager's per-attempt count is reset together with its retrying flag, so
            // onStateChanged syncs the view again on later CONNECTING states.
            int onceConnectFailCount = vpnManager.failCount;
            if (onceConnectFailCount > 0) {
                Map<String, String> map2 = new HashMap<String, String>();
                map2.put("FailNum", String.valueOf(onceConnectFailCount));
                vpnManager.retrying = false;
                vpnManager.failCount = 0;
            }
            int localeFailCount = failCount;
            if (localeFailCount > 0) {
                Map<String, String> map2 = new HashMap<String, String>();
                map2.put("FailNum", String.valueOf(localeFailCount));
                failCount = 0;
            }
            // Removing the callback before posting it keeps only one periodicCheck queued; it runs
            // once, 60 s after the connection finishes.
            handler.removeCallbacks(periodicCheck);
            handler.postDelayed(periodicCheck, 60000L);
            ConnectionStatsReporter watchdog = ConnectionStatsReporter.getInstance();
            VpnManager manager = watchdog.connector;
            // Unlike onConnectSucceeded, this uses connectDuration, replaces any queued message 3,
            // and sends it 10 s later with the manager's failCount in arg1.
            if (manager != null && manager.connectDuration < 60000L) {
                ServerItem current = manager.selectedServer;
                if (current != null && current.node != null) {
                    watchdog.handler.removeMessages(3);
                    Message message = watchdog.handler.obtainMessage(3);
                    message.arg1 = watchdog.connector.failCount;
                    watchdog.handler.sendMessageDelayed(message, 10000L);
                    return;
                }
            }
            watchdog.pendingConnections.clear();
        }

        @Override
        public void checkStatusView() {
        }

        @Override
        public void setConnectButtonEnabled(boolean b) {
            // The button may not exist yet, so the call does nothing when it is null.
            TextView connectText = statusView.connectButton;
            if (connectText != null) {
                connectText.setEnabled(b);
            }
        }
    };

    /**
     * Shows the choose_server label only in automatic mode while not connected or connecting. In
     * every other case the label set by updateCountryIcon stays.
     */
    public void refreshServerText() {
        if (vpnManager.selectMode == 0
                && VpnManager.status != VpnState.CONNECTED
                && VpnManager.status != VpnState.CONNECTING) {
            VpnStatusView.areaNameView.setText(getResources().getString(R.string.choose_server));
        }
    }

    /**
     * One-shot check, not rescheduled: if the VPN is still up, the CacheStore background task is
     * started. Any exception is swallowed and the destroyed guard stops it after teardown.
     */
    public Runnable periodicCheck = new Runnable() {
        @Override
        public void run() {
            try {
                if (destroyed) {
                    return;
                }
                if (vpnManager.isVpnConnected()) {
                    CacheStore.startBackgroundTask(activityContext, false);
                }
            } catch (Exception e) {
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // The static instance is set early so the receiver, the Toast in onActivityResult and
        // other screens can reach this activity.
        instance = Home_Act.this;
        Splash_OpenAds.isHomeOpened = true;
        main_application.setupStatusBar(Home_Act.this);
        connectRequested = false;
        // When no interstitial is loaded yet, one is requested. When one is loaded, it is shown
        // only if none has been shown and the splash setting is exactly "yes", since matches
        // requires the whole string to match.
        if (!AdUnitIds.interstitialLoaded) {
            Analytics.loadInterstitial(Home_Act.this);
            YandexMetrica.reportEvent("Home_Act GoogleInter call");
        } else {
            if (!Analytics.interstitialShown && AdUnitIds.splashInterShow.matches("yes")) {
                Analytics.showInterstitial(Home_Act.this, "Home_Act");
                YandexMetrica.reportEvent("Home_Act GoogleInter show");
            }
        }
        ImageView serverItem = findViewById(R.id.server_item);
        serverItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openServerList();
                YandexMetrica.reportEvent("Home_Act Click_server_item");
            }
        });
        // Resets the showing flag and creates an app-open ad holder with the application only when
        // none is cached and the application instance exists.
        AppOpenAds.isAdShowing = false;
        if (AppOpenAds.ad == null) {
            main_application inst = main_application.instance;
            if (inst != null) {
                new AppOpenAds(inst);
                YandexMetrica.reportEvent("Home_Act AppOpenAds call");
            }
        }
        VpnStatusView.connectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YandexMetrica.reportEvent("Home_Act click_server_location");
                openServerList();
            }
        });


        // backDialog is static and rebuilt on every onCreate. Touching outside does not close it,
        // but the back key does.
        backDialog = new Dialog(Home_Act.this, R.style.Custom_Dialog);
        backDialog.setContentView(R.layout.backdialog);
        backDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        backDialog.setCanceledOnTouchOutside(false);
        backDialog.setCancelable(true);
        TextView noSmall = backDialog.findViewById(R.id.no_);
        TextView yesSmalls = backDialog.findViewById(R.id.delete_);
        TextView rateNative = backDialog.findViewById(R.id.rateus);
        adLayout = backDialog.findViewById(R.id.lytTempBig);
        adsLayout = backDialog.findViewById(R.id.ads);
        spacer = backDialog.findViewById(R.id.space);
        placeholderLayout = backDialog.findViewById(R.id.fl_adplaceholder);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        ViewGroup.LayoutParams params = spacer.getLayoutParams();
        // One fifth of the screen height; for example, a 2400 px tall screen gives a 480 px
        // spacer.
        params.height = screenHeight / 5;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        spacer.setLayoutParams(params);
        // The network is checked once here, so an ad hidden at creation is not loaded later when a
        // connection appears.
        if (isNetworkConnected()) {
            adLayout.setVisibility(View.VISIBLE);
            loadNativeAd(AdUnitIds.nativeId);
        } else {
            adLayout.setVisibility(View.GONE);
        }

        // The back dialog's buttons use their own listener classes instead of this activity's
        // onClick.
        rateNative.setOnClickListener(new RateUsClickListener(this));
        noSmall.setOnClickListener(new NoClickListener(this));
        yesSmalls.setOnClickListener(new DeleteClickListener(this));
        if (AppState.disableAds) {
            adsDisabled = true;
        }

        exitDialog = new Dialog(Home_Act.this);
        exitDialog.setContentView(R.layout.exitdialog);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        exitDialog.setCancelable(false);

        yesButton = exitDialog.findViewById(R.id.yes);
        rateUsButton = exitDialog.findViewById(R.id.rateus);
        noButton = exitDialog.findViewById(R.id.no);
        yesButton.setOnClickListener(Home_Act.this);
        rateUsButton.setOnClickListener(Home_Act.this);
        noButton.setOnClickListener(Home_Act.this);


        // Uses the existing manager singleton if there is one, otherwise creates it with the
        // application context so it does not hold this activity.
        vpnManager = VpnManager.instance;
        if (vpnManager == null) {
            vpnManager = VpnManager.getInstance(getApplicationContext());
        }
        if (vpnManager.indexOfListener(connectionListener) == -1) {
            vpnManager.listeners.add(connectionListener);
        }
        drawerLayout = findViewById(R.id.drawer_layout);
        // bindStatusView must run before anything reads statusView; every lifecycle method calls
        // it again for that reason.
        bindStatusView();
        shareButton = findViewById(R.id.menu_share);
        freeServerButton = findViewById(R.id.free_server);
        rateAppButton = findViewById(R.id.rate_app);
        privacyButton = findViewById(R.id.privacy_Policy);
        freeServerButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                }
                openServerList();
                YandexMetrica.reportEvent("Home_Act Click_free_server");

            }
        });
        // These four views all go to onClick. The analytics event inside the loop is sent once per
        // view while the listeners are being set up, not when a view is clicked.
        View[] views = {shareButton, rateAppButton, findViewById(R.id.menu_left), privacyButton};
        for (View view : views) {
            YandexMetrica.reportEvent("base_act Click_refresh Button");
            view.setOnClickListener(Home_Act.this);

        }

        updateCountryIcon();
        // Registered as not exported, so only broadcasts from inside the app reach it; onDestroy
        // unregisters it.
        receiver = new OperationReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("secure_handler_operation_on_mainactivity");
        registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        getIntent().getAction();
        // The splash flag is used once and then cleared, so a later onCreate reports the other
        // event.
        if (splash_screen.updateChecked) {
            splash_screen.updateChecked = false;
            YandexMetrica.reportEvent("home_onPause");
        } else {
            YandexMetrica.reportEvent("home_onPause_noti");
        }
        YandexMetrica.reportEvent("Home_Act OnCreate");
    }

    /**
     * Handles clicks by id or by view reference. Every branch except menu_left falls through to
     * close the drawer 400 ms later, so the drawer closes after the chosen action has started.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.yes) {
            // Yes on the exit dialog closes every activity in this task.
            finishAffinity();
        } else if (view.getId() == R.id.privacy_Policy) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy.html"));
            startActivity(browserIntent);
            YandexMetrica.reportEvent("Home_Act Click_PrivacyPolicy");
        } else if (view.getId() == R.id.no) {
            YandexMetrica.reportEvent("Home_Act Click_no");
            exitDialog.dismiss();

        } else if (view.getId() == R.id.rateus) {
            openStoreRating();
            YandexMetrica.reportEvent("Home_Act Click_rateus");
            exitDialog.dismiss();
        } else if (view == shareButton) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is the sharemsg string, a blank line, and the store page link built
            // from this package name.
            String shareMessage = getResources().getString(R.string.sharemsg) + "\n\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sendIntent, "Share via"));
            YandexMetrica.reportEvent("Home_Act Click_LinearLayout_k");
        } else if (view == rateAppButton) {
            openStoreRating();
            YandexMetrica.reportEvent("Home_Act Click_rateApp");
        } else if (view.getId() == R.id.menu_left) {
            // The menu button toggles the drawer and returns early, so the delayed close below
            // does not undo the opening.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
            YandexMetrica.reportEvent("Home_Act Click_menu_left");
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DrawerLayout drawer = findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
            }
        }, 400);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The connect circle is disabled first and enabled again only when consent is given but no
        // network is available.
        VpnStatusView.bgCircle.setClickable(false);
        YandexMetrica.reportEvent("Home_Act onActivityResult");
        // Code 19 is the VPN consent result requested in onRequestVpnPermission; code 1001
        // restarts through startConnection. Any other result goes to the superclass.
        if (requestCode == 19 && resultCode == RESULT_OK) {
            VpnStatusView.bgCircle.setClickable(false);
            VpnStatusView.animationView.setVisibility(View.VISIBLE);
            if (isNetworkConnected()) {
                vpnManager.connect();
            } else {
                VpnStatusView.bgCircle.setClickable(true);
                Toast.makeText(instance, "Please check your internet connection..", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 1001 && resultCode == RESULT_OK) {
            startConnection();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting the activity clears the global ad-disable flag; the adsDisabled field copied in
        // onCreate stays as it was.
        if (AppState.disableAds) {
            AppState.disableAds = false;
        }
        bindStatusView();
        statusView.onVpnConnected();
        Context context = this.activityContext;
        // The background service is started only when it is not running. From Android 8 on it is
        // started only while the device is interactive, and any failure to start it is caught and
        // printed.
        if (main_service.instance == null) {
            try {
                boolean startOrdinary = true;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startOrdinary = false;
                }
                if (startOrdinary) {
                    context.startService(new Intent(context, main_service.class));
                } else {
                    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                    if (powerManager.isInteractive()) {
                        context.startService(new Intent(context, main_service.class));
                    }
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        YandexMetrica.reportEvent("Home_Act onresume");
        // Static flag that onPause sets back to false, so other code can tell whether this screen
        // is in the foreground.
        resumed = true;
        AppState.getInstance();
        AppState.inBackground = false;
        bindStatusView();
        // Unless ads were disabled at creation, the background task starts. When no reconnect is
        // pending and the manager is not connecting, connected, busy or linked, the ping display
        // is cleared.
        if (!adsDisabled) {
            CacheStore.startBackgroundTask(activityContext, false);
            if (!connectPending) {
                VpnStatusView view = statusView;
                boolean loadRequest = false;
                if (view.vpnManager != null) {
                    if (VpnManager.status == VpnState.CONNECTING
                            || VpnManager.status == VpnState.CONNECTED
                            || view.vpnManager.isVpnConnected() || view.vpnManager.isBusy
                            || SignalService.isConnected()) {
                    } else {
                        loadRequest = true;
                    }
                } else {
                    loadRequest = true;
                }
                if (loadRequest) {
                    view.clearPingDelay();
                }
            }
        }
        // When the VPN is up but the state this activity last saw differs from the manager's
        // status, setting CONNECTED triggers onStateChanged again. Otherwise only the view's
        // connection state is refreshed.
        if (vpnManager.isVpnConnected()) {
            if (VpnManager.status != vpnState) {
                vpnManager.setStatus(VpnState.CONNECTED);
            } else if (!connectPending) {
                statusView.updateConnectionState();
            }
        }
        Context context = getApplicationContext();
        ConnectionInfo connectionInfo = CacheLookup.getConnectionInfo(context);
        boolean isTapedServerList = PrefsHelper.getPrefs(context, null).getBoolean("tap_server_icon", false);
        if ((isTapedServerList || connectionInfo != null && connectionInfo.status != 1)
                && !PrefsHelper.getPrefs(context, null).getBoolean("tap_menu_icon", false)
                && (connectionInfo == null || connectionInfo.status == 3)) {
        }
        context = getApplicationContext();
        // Everything below runs only after the user has accepted the GDPR setting.
        boolean isGDPR = context != null
                && PrefsHelper.getPrefs(context, null).getBoolean("accept_gdpr", false);
        if (isGDPR) {
            if (!adsDisabled){
                refreshUserState();
            }

            context = activityContext;
            // A VIP status query starts only when none is running, a network is available, and a
            // VIP profile with a non-empty account exists. It runs at once when no success time is
            // stored, otherwise when TimeUtils.isExpired says the stored time has expired.
            if (!VipCheckTask.running) {
                boolean isNetAvailable = NetworkUtils.isNetworkAvailable(context);
                if (isNetAvailable) {
                    String userId = null;
                    if (ProfileStore.loadVip(context) != null) {
                        userId = ProfileStore.loadAccount(context);
                    }
                    boolean isUserLogin = !TextUtils.isEmpty(userId);
                    boolean queryNow = false;
                    if (isUserLogin) {
                        long lastSuccessTime = PrefsHelper.getPrefs(context, null).getLong("vip_status_query_success_time", 0L);
                        if (lastSuccessTime == 0) {
                            queryNow = true;
                        } else {
                            queryNow = TimeUtils.isExpired(lastSuccessTime, 12, 3);
                        }
                    }
                    if (queryNow) {
                        VipCheckTask task = new VipCheckTask(context);
                        task.start();
                    }
                }
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        YandexMetrica.reportEvent("Home_Act onpause");
        resumed = false;
        bindStatusView();
    }

    @Override
    public void onStop() {
        super.onStop();
        YandexMetrica.reportEvent("home_onStop");
        bindStatusView();
        // Stops the status view's timer while the screen is not visible; onStart refreshes the
        // view through onVpnConnected.
        statusView.stopTimer();
    }

    public OperationReceiver receiver;
    public static Home_Act instance;
    public static boolean resumed;

    /**
     * Handles the operation codes that other components broadcast. Codes 100 and 103 refresh the
     * user state, and so does 106 when it carries a code. Code 101 may show an update dialog, 107
     * starts or restarts a connection, and 108 connects automatically. 102, 104 and unknown codes
     * do nothing.
     */
    public class OperationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (destroyed) {
                return;
            }
            if (TextUtils.equals(intent.getAction(), "secure_handler_operation_on_mainactivity")) {
                int operation = intent.getIntExtra("operation", -1);
                if (operation == 100) {
                    boolean isSuccessed = intent.getBooleanExtra("result", false);
                    refreshUserState();
                } else if (operation == 101) {
                    String updateInfo = intent.getStringExtra("updates");
                    UpdateInfo updates = null;
                    // The update JSON must contain app_ver_name, app_ver_code and app_ver_min. If
                    // one is missing, a JSONException sets updates to null and no dialog is shown;
                    // desc and create_time are optional.
                    if (!TextUtils.isEmpty(updateInfo) && !TextUtils.isEmpty(updateInfo)) {
                        try {
                            JSONObject json = new JSONObject(updateInfo);
                            updates = new UpdateInfo();
                            updates.versionName = json.getString("app_ver_name");
                            updates.versionCode = json.getInt("app_ver_code");
                            updates.minVersion = json.getInt("app_ver_min");
                            updates.desc = json.optString("desc");
                            updates.createTime = json.optString("create_time");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            updates = null;
                        }
                    }
                    if (updates != null) {
                        if (!destroyed
                                && !PrefsHelper.getPrefs(activityContext, null).getBoolean("update_switch_show", false)) {
                            AppVersion.showUpdateDialog(activityContext);
                        }
                    }
                } else if (operation == 102) {
                } else if (operation == 103) {
                    refreshUserState();
                } else if (operation == 104) {
                } else if (operation == 106) {
                    int code = intent.getIntExtra("code", -1);
                    if (code != -1) {
                        refreshUserState();
                    }
                } else if (operation == 107) {
                    // startConnection returns false when no VPN is up. In that case a plain
                    // connect is queued 100 ms later; otherwise startConnection chains the
                    // reconnect itself.
                    if (!startConnection()) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vpnManager.connect();
                            }
                        }, 100L);
                    }
                } else if (operation == 108) {

                    // Auto-connect happens only when the manager exists, is idle and is not
                    // connected. It picks the first item that matches the user's VIP validity,
                    // switches to automatic mode, posts the server-changed notice on the manager's
                    // main handler, and connects.
                    if (vpnManager != null && !vpnManager.isBusy
                            && !vpnManager.isVpnConnected()) {
                        ServerItem auto = CacheLookup.firstItem(vpnManager.fragment,
                                ProfileStore.isVipValid(activityContext));
                        if (auto != null
                                && auto.node != null) {
                            vpnManager.selectMode = 0;
                            vpnManager.selectedServer = auto;
                            vpnManager.mainHandler.post(vpnManager.new NotifyServerChangedRunnable());
                            vpnManager.connect();
                        }
                    }

                }
            }
        }
    }


    /**
     * Takes the flag drawable from the lowercased country code; for example "DE" gives
     * "country_de". getIdentifier returns 0 when no such drawable exists, and in that case the
     * label falls back to choose_server. The display name comes from a Locale with an empty
     * language and that code, in the device's language.
     */
    public void updateCountryIcon() {
        ServerItem serverItem = vpnManager.selectedServer;
        if (serverItem != null && serverItem.node != null) {
            int serverCountryCodeResId = activityContext.getResources().getIdentifier("country_" + serverItem.node.country.toLowerCase(Locale.US), "drawable", activityContext.getPackageName());
            VpnStatusView.flagImage.setImageResource(serverCountryCodeResId);
            Locale serverLocale = new Locale("", serverItem.node.country);
            String serverNames = serverLocale.getDisplayCountry();
            VpnStatusView.areaNameView.setText(serverNames);
            int flagResId = activityContext.getResources().getIdentifier("country_" + serverItem.node.country.toLowerCase(Locale.US), "drawable", activityContext.getPackageName());
            if (flagResId == 0) {
                VpnStatusView.areaNameView.setText(getResources().getString(R.string.choose_server));
            }
        }
    }

    /**
     * Handles the disconnect confirmation. On yes it optionally opens the summary screen, saves
     * traffic counters, reports speed ranges within bounds, sets DISCONNECT, runs a ConnectTask,
     * and resets the automatic-mode flag and label.
     */
    public ConfirmDialogView.ButtonClickListener disconnectListener = new ConfirmDialogView.ButtonClickListener() {
        @Override
        public void onYes() {
            ServerItem serverItem = vpnManager.selectedServer;
            // The flag id and server are read before the dialog closes, so the delayed summary
            // intent gets the values from before the disconnect.
            int resId = activityContext.getResources().getIdentifier("country_" + serverItem.node.country.toLowerCase(Locale.US), "drawable", activityContext.getPackageName());
            DialogUtils.dismiss(activityContext, disconnectDialog);
            disconnectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Only users without a valid VIP get the diss_screen summary, started 60 ms later
            // unless the activity has been destroyed by then.
            if (!ProfileStore.isVipValid(activityContext)) {
                YandexMetrica.reportEvent("vpn_disconnect");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (destroyed) {
                            return;
                        }
                        formatConnectTime();
                        Home_Act home_act = Home_Act.this;
                        String cName = serverItem.node.country;
                        String ip = serverItem.node.ip;
                        String setConnectedTime = formatConnectTime();
                        int flag = resId;
                        Intent intent = new Intent(home_act, diss_screen.class);
                        intent.putExtra("countryname", cName);
                        intent.putExtra("ipaddress", ip);
                        intent.putExtra("con_time", setConnectedTime);
                        intent.putExtra("drawable", flag);
                        startActivity(intent);
                    }
                }, 60);
            }
            int flag = 0;
            // The first two stat entries become the static download and upload counts that
            // diss_screen displays.
            long[] stats = SignalHelper.getInstance().getStat();
            if (stats != null && stats.length >= 2) {
                downloadedBytes = stats[0];
                uploadedBytes = stats[1];
            }
            // Elapsed seconds are measured from the stored connect time and skipped when that time
            // is missing or not in the past.
            long timeDiffs = CacheLookup.getConnectedTime(activityContext);
            if (timeDiffs > 0) {
                int timeSeconds = (int) ((System.currentTimeMillis() - timeDiffs) / 1000);
                if (timeSeconds > 0) {
                    long dataSize = 0;
                    if (stats != null) {
                        dataSize = stats.length >= 2 ? stats[0] + stats[1] : 0;
                    }
                    flag = 0;
                    // Speed ranges are computed only for sessions shorter than 24 hours that moved
                    // at most 1024^4 bytes (1 TiB).
                    if (timeSeconds >= 0 && timeSeconds < 24 * 60 * 60 && dataSize <= 1024L * 1024L * 1024L * 1024L) {
                        Bundle bundle = new Bundle();
                        Map<String, String> map = new HashMap<String, String>();
                        bundle.putInt("connect_time", timeSeconds);
                        bundle.putLong("connect_data", dataSize);
                        String speed = AppUtils.getSpeedRange(timeSeconds, dataSize);
                        map.put("speed", speed);
                    }
                    VpnManager vpnManager = Home_Act.this.vpnManager;
                    // A base of -1 means no traffic baseline was recorded, so the device-wide
                    // figure is replaced by zero.
                    if (vpnManager.rxBytesBase == -1 || vpnManager.txBytesBase == -1) {
                        flag = -1;
                    }
                    if (flag != 0) {
                        dataSize = 0;
                    } else {
                        try {
                            // Bytes used are the device totals since boot minus the baselines the
                            // manager saved; an exception while reading them gives zero.
                            long totalTxBytes = TrafficStats.getTotalTxBytes() - vpnManager.txBytesBase;
                            long totalRxBytes = TrafficStats.getTotalRxBytes() - vpnManager.rxBytesBase;
                            dataSize = totalRxBytes + totalTxBytes;
                        } catch (Exception e) {
                            dataSize = 0;
                        }
                    }
                    if (dataSize > 0) {
                        if (timeSeconds >= 0 && timeSeconds < 24 * 60 * 60 && dataSize <= 1024L * 1024L * 1024L * 1024L) {
                            Map<String, String> map = new HashMap<String, String>();
                            String speed = AppUtils.getSpeedRange(timeSeconds, dataSize);
                            map.put("speed", speed);
                        }
                    }
                }
            }
            // DISCONNECT is set before the ConnectTask runs, so listeners see the new state before
            // the task starts.
            vpnManager.setStatus(VpnState.DISCONNECT);
            vpnManager.runTask(new ConnectTask(vpnManager));
            if (vpnManager.selectMode == 0) {
                VpnStatusView.flagImage.setImageResource(R.drawable.flag_fast);
                VpnStatusView.areaNameView.setText(getResources().getString(R.string.choose_server));
            }
            // The service notification is refreshed only when the net-speed display setting is on;
            // errors from that call are ignored.
            if (CacheLookup.shouldShowNetSpeed(activityContext)) {
                try {
                    int state = serviceState;
                    ServiceController.getInstance().updateNotification(main_service.instance);
                } catch (Throwable ex) {
                }
            }
            statusView.clearPingDelay();
        }

        @Override
        public void onNo() {
            DialogUtils.dismiss(activityContext, disconnectDialog);
            disconnectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    };
    /**
     * Signal callback built around this activity; bindStatusView hands it to the status view once.
     */
    public SignalCallback signalListener = new com.elbero.securevpnmaster.ConnectListener(this) {
    };

    /**
     * Does nothing while the manager is busy. The first tap records tap_server_icon, which
     * onResume reads, and then opens the country list.
     */
    public void openServerList() {
        if (vpnManager.isBusy) {
            return;
        }

        Context context = activityContext;
        boolean isTapServerMenu = PrefsHelper.getPrefs(context, null).getBoolean("tap_server_icon", false);
        if (!isTapServerMenu) {
            SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
            editor.putBoolean("tap_server_icon", true);
            editor.apply();
        }
        Intent intent = new Intent(Home_Act.this, contry_act.class);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        YandexMetrica.reportEvent("Home_Act onDestroy");
        // Unregistering is wrapped in a try because it throws if the receiver is not registered;
        // the field is then set to null so this runs only once.
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Throwable e) {
            }
            receiver = null;
        }
        AppState.getInstance();
        AppState.inBackground = true;
        // The listener is removed by index so the manager stops calling into a destroyed activity.
        int index = vpnManager.indexOfListener(connectionListener);
        if (index >= 0) {
            vpnManager.listeners.remove(index);
        }
        super.onDestroy();
    }

    /**
     * Binds the status view only once and gives it the signal callback. Every later call returns
     * at once, so lifecycle methods can call it freely before using statusView.
     */
    public final void bindStatusView() {
        if (statusView == null) {
            statusView = (VpnStatusView) findViewById(R.id.vpn_status_view);
            statusView.setSignalImpl(signalListener);
        }
    }

    /**
     * Only acts when a VPN is already up. It marks a reconnect as pending, resets the timer and
     * ping views after 400 ms if still connected, and runs a task whose success sets IDLE and
     * calls connectVpn 240 ms later. It returns true in that case and false otherwise.
     */
    public boolean startConnection() {
        if (vpnManager.isVpnConnected()) {
            connectPending = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!vpnManager.isVpnConnected() || destroyed) {
                        return;
                    }
                    VpnStatusView view = statusView;
                    view.stopTimer();
                    ViewUtil.reset(view.connectTimeView);
                    ViewUtil.reset(view.downPingView);
                    ViewUtil.reset(view.upPingView);
                }
            }, 400);
            vpnManager.runTask(new AsyncTask2.CallbackListener() {
                @Override
                public void onError() {
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onSuccess(Object o) {
                    vpnManager.setStatus(VpnState.IDLE);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            connectVpn();
                        }
                    }, 240);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Synchronized so concurrent callers run one after another. It marks a user request when no
     * VPN is up, clears connectPending, and 100 ms later always calls connect, first choosing a
     * server when in automatic mode and idle.
     */
    public synchronized void connectVpn() {
        vpnManager.isVpnConnected();
        if (vpnManager.isVpnConnected()) {
        } else {
            connectRequested = true;
            YandexMetrica.reportEvent("vpn_request_connect");
        }
        connectPending = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (vpnManager.selectMode != 0
                        || vpnManager.isVpnConnected()
                        || vpnManager.isBusy

                ) {
                } else {
                    ServerItem expected = null;
                    if (!ProfileStore.isVipValid(activityContext)) {
                        expected = CacheLookup.firstItem(vpnManager.fragment, false);
                    } else {
                        // For valid VIP users, a missing third group or server list falls back to
                        // a non-VIP pick. Otherwise the pick matches the VIP flag of the current
                        // server, or is a VIP pick when none is selected.
                        if (vpnManager.fragment.third == null || ((ServerGroup) vpnManager.fragment.third).servers == null) {
                            expected = CacheLookup.firstItem(vpnManager.fragment, false);
                        } else if (vpnManager.selectedServer != null) {
                            expected = CacheLookup.firstItem(vpnManager.fragment, vpnManager.selectedServer.node.isVip);
                        } else {
                            expected = CacheLookup.firstItem(vpnManager.fragment, true);
                        }
                    }
                    vpnManager.setSelectedServer(expected);
                }
                vpnManager.connect();
            }
        }, 100);
    }

    public int failureCount = 0;


    /**
     * Wraps the given view in an AlertDialog with no title that does not close on an outside
     * touch.
     */
    public AlertDialog createDialog(View contentView, DialogInterface.OnDismissListener onDismissListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activityContext);
        builder.setView(contentView);
        AlertDialog dialog = builder.create();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Reads the VIP validity and profile through ProfileStore again.
     */
    public void refreshUserState() {
        ProfileStore.isVipValid(activityContext);
        ProfileStore.loadVip(activityContext);
    }

    /**
     * True only when there is an active network and it is connected.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
    /**
     * The loaded ad goes to NativeAdFactory. The first load failure retries once with the extra
     * unit id, and because adRetried is never cleared, later failures are not retried.
     */
    public final void loadNativeAd(String adUnitId) {
        AdLoader.Builder builder = new AdLoader.Builder(this, adUnitId);
        builder.forNativeAd(new NativeAdFactory(Home_Act.this));
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                int errorCode = loadAdError.getCode();
                if (!adRetried) {
                    adRetried = true;
                    loadNativeAd(AdUnitIds.nativeExtraId);
                }
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so all menu selections are treated as handled.
        return true;
    }

    /**
     * Static so BackPressRunnable and the back dialog click listeners can reach the dialog that
     * onCreate builds.
     */
    public static Dialog backDialog;

    /**
     * Formats the time since the stored connect time as HH:MM:SS, with days folded into hours. A
     * missing stored time is set to now, and a time in the future is reset, giving "00:00:00". For
     * example, 90061 s gives 1 day, a remainder of 3661, 1 hour, then 61 s split into 1 minute and
     * 1 second, shown as "25:01:01".
     */
    public String formatConnectTime() {
        long connectedTime = CacheLookup.getConnectedTime(this);
        long elapsedSeconds = 0L;
        if (connectedTime <= 0) {
            connectedTime = System.currentTimeMillis();
            CacheLookup.saveConnectedTime(this, connectedTime);
        }
        long elapsed = (System.currentTimeMillis() - connectedTime) / 1000L;
        if (elapsed < 0) {
            CacheLookup.saveConnectedTime(this, System.currentTimeMillis());
        } else {
            elapsedSeconds = elapsed;
        }
        int hours;
        int minutes;
        int seconds;
        int days;
        if (elapsedSeconds >= 24 * 60 * 60) {
            days = (int) (elapsedSeconds / (24 * 60 * 60));
            long rest = elapsedSeconds - 24 * 60 * 60 * days;
            hours = (int) (rest / (60 * 60));
            long restOfHour = rest - hours * 60 * 60;
            seconds = (int) (restOfHour % 60);
            minutes = (int) (restOfHour / 60);
        } else if (elapsedSeconds >= 60 * 60) {
            hours = (int) (elapsedSeconds / (60 * 60));
            long restOfHour = elapsedSeconds - hours * 60 * 60;
            seconds = (int) (restOfHour % 60);
            minutes = (int) (restOfHour / 60);
            days = 0;
        } else if (elapsedSeconds < 60) {
            seconds = (int) elapsedSeconds;
            hours = 0;
            days = 0;
            minutes = 0;
        } else {
            minutes = (int) (elapsedSeconds / 60);
            seconds = (int) (elapsedSeconds % 60);
            hours = 0;
            days = 0;
        }
        if (days > 0) {
            hours = days * 24 + hours;
        }
        String hourText = String.format(Locale.US, "%02d", hours);
        String minText = String.format(Locale.US, "%02d", minutes);
        String secText = String.format(Locale.US, "%02d", seconds);
        String connectTime = String.format(Locale.US, "%s:%s:%s", hourText, minText, secText);
        return connectTime;
    }

    public void openStoreRating() {
        String appPackageName = getPackageName();
        try {
            // Tries the store app's details page first and falls back to the web store page when
            // no activity can handle that intent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void onBackPressed() {
        // Clears the cached splash open ad before handling back. An open drawer is closed;
        // otherwise BackPressRunnable runs 200 ms later.
        Splash_OpenAds.appOpenAd = null;
        YandexMetrica.reportEvent("Home_Act backpressed");
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            new Handler().postDelayed(new BackPressRunnable(this), 200);

        }

    }

}
