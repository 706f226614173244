/*
 * Application subclass that sets up analytics, push messaging, ad unit ids, a crash filter and a
 * background CacheServerThread in onCreate, and clears shared static state in onTerminate. Its
 * handler takes messages whose obj is a live Activity and, by msg.what, runs the IP info check (1)
 * or the ad status check (2). checkIpInfo works only while VpnManager reports a connection, and it
 * submits an IpInfoTask to the ExecutorService held by DelegateHolder, the same executor that
 * onTerminate shuts down.
 */
package com.elbero.securevpnmaster.other;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.onesignal.OneSignal;
import com.signallab.lib.AdConfigManager;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.AppState;
import com.elbero.securevpnmaster.BaseApplication;
import com.elbero.securevpnmaster.CacheServerThread;
import com.elbero.securevpnmaster.ConnectParams;
import com.elbero.securevpnmaster.ConnectionStatsReporter;
import com.elbero.securevpnmaster.DelegateHolder;
import com.elbero.securevpnmaster.IpInfoTask;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.ServerItem;
import com.elbero.securevpnmaster.ServerNode;
import com.elbero.securevpnmaster.TimeUtils;
import com.elbero.securevpnmaster.VpnManager;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public class main_application  extends BaseApplication {
    public long startTime;
    public static main_application instance;
    public static main_application appInstance;

    /**
     * Created in the constructor with no Looper argument, so it binds to the looper of the thread
     * that builds the Application.
     */
    public Handler handler;

    public main_application() {
        // Message handler for activity callbacks, kept in handler so they can reach it
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Senders must put an Activity in obj; any other message is dropped before
                // msg.what is read.
                if (msg.obj == null || !(msg.obj instanceof Activity)) {
                    return;
                }
                final Activity activity = (Activity) msg.obj;
                // A finishing Activity gets no work, so checks are not started for a screen that
                // is closing.
                if (activity.isFinishing()) {
                    return;
                }
                VpnManager vpnManager;
                if ((vpnManager = VpnManager.instance) != null) {
                    vpnManager.isVpnConnected();
                }
                // Every case runs inside a catch of Throwable, so a failing check is printed
                // instead of crashing the thread running the handler.
                try {
                    switch (msg.what) {
                        case 0:
                            VpnManager manager;
                            if ((manager = VpnManager.instance) != null && manager.isVpnConnected() && manager.selectMode == 0) {
                                ServerItem server;
                                if ((server = manager.selectedServer) != null) {
                                    ServerNode node = server.node;
                                    if (node != null) {
                                    }
                                }
                            }
                            break;
                        case 1:
                            // The application context is passed, so the cache lookups and any
                            // IpInfoTask built from it hold no reference to the Activity.
                            checkIpInfo(activity.getApplicationContext());
                            break;
                        case 2 :
                            AdConfigManager.adconfi_a().checkAdStatus();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        this.startTime = 0L;
        this.instance = this;
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(this.yandexApiKey)
                .build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
        OneSignal.OooO0O0_10 = 7;
        OneSignal.OooO00o_26 = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // Created once and kept in a static field; an existing instance is reused.
        if (AdUnitIds.instance == null) {
            AdUnitIds.instance = new AdUnitIds(this);
        }
        // The previous handler must be saved before crashFilterHandler is installed; if it were
        // saved afterwards it would be the filter itself, and forwarding would call back into it
        // without end.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashFilterHandler);
        VpnManager vpnManager = VpnManager.getInstance(this);
        new CacheServerThread(vpnManager.context).start();
    }

    /**
     * Handler that crashFilterHandler forwards to; while it is null, the filter forwards nothing.
     */
    public static  Thread.UncaughtExceptionHandler defaultExceptionHandler;
    // Swallows a known Play Services crash and forwards every other one to the previous handler
    @SuppressLint("HandlerLeak")
    public static Thread.UncaughtExceptionHandler crashFilterHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            String ste = null;
            if (e != null && e.getStackTrace() != null && e.getStackTrace().length > 0) {
                ste = e.getStackTrace()[0].toString();
            }
            // A crash is dropped only when both hold: the top frame text contains
            // com.google.android.gms and the message contains Results have already been set; a
            // null message, an empty stack trace or a top frame in another package sends it on.
            if (TextUtils.isEmpty(ste) || !ste.contains("com.google.android.gms") || e.getMessage() == null || !e.getMessage().contains("Results have already been set")) {
                if (defaultExceptionHandler != null) {
                    defaultExceptionHandler.uncaughtException(t, e);
                }
            }
        }
    };
    public String yandexApiKey = "YOUR_YANDEX_METRICA_API_KEY";
    /**
     * Does nothing below API 23. The flag is toggled with XOR, so each call flips the light status
     * bar mode and two calls restore it, while the color is set to purple_700 every time.
     */
    public static void setupStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            flags ^= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;// toggle the light status bar flag
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.purple_700));
        }
    }


    /**
     * Reads back_switch_time from the full_ad object of the ad config, with 60 when the key is
     * missing; a missing config or full_ad object skips the lookup.
     */
    public final void loadBackSwitchTime() {
        JSONObject object = AdConfigManager.adconfi_a().getAdConfig();
        if (object != null) {
            JSONObject fullAdConfig = object.optJSONObject("full_ad");
            if (fullAdConfig != null) {
                fullAdConfig.optInt("back_switch_time", 60);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Clears the items list and sets the cache and instance statics to null, but only when
        // AppState.instance was set.
        AppState appState = AppState.getInstance();
        if (AppState.instance != null) {
            List<Object> list = appState.items;
            if (list != null) {
                list.clear();
            }
            AppState.cache = null;
            AppState.instance = null;
        }
        ConnectionStatsReporter watchdog = ConnectionStatsReporter.getInstance();
        if (watchdog.pendingConnections != null) {
            watchdog.pendingConnections.clear();
        }
        if (watchdog.queuedConnections != null) {
            watchdog.queuedConnections.clear();
        }
        ((ExecutorService) DelegateHolder.getInstance().mTarget).shutdown();
    }

    /**
     * A refresh is requested when register info exists and the refresh time is 0,
     * TimeUtils.isExpired reports it expired, no net info is cached, or the first two net info
     * entries differ. Without register info nothing is submitted.
     */
    public void checkIpInfo(Context context) {
        boolean refresh = false;
        VpnManager vpnManager = VpnManager.instance;
        if (vpnManager != null && vpnManager.isVpnConnected()) {
            ConnectParams register = CacheLookup.loadRegisterInfo(context);
            if (register != null) {
                long sessionTime = CacheLookup.getVpnRefreshTime(context);
                if (!(sessionTime != 0 && !TimeUtils.isExpired(sessionTime, 11, 1))) {
                    refresh = true;
                }
                if (!refresh) {
                    JSONArray netInfo = CacheLookup.loadNetInfo(context);
                    if (netInfo == null) {
                        refresh = true;
                    } else if (netInfo.length() != 1) {
                        try {
                            JSONObject jsonObject0 = netInfo.getJSONObject(0);
                            JSONObject jsonObject1 = netInfo.getJSONObject(1);
                            if (!TextUtils.equals(jsonObject0.getString("countryCode"), jsonObject1.getString("countryCode")) || !TextUtils.equals(jsonObject0.getString("isp"), jsonObject1.getString("isp"))) {
                                refresh = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (refresh) {
                DelegateHolder delegateHolder = DelegateHolder.getInstance();
                ((ExecutorService) delegateHolder.mTarget).submit(new IpInfoTask(context));
            }
        }
    }

}
