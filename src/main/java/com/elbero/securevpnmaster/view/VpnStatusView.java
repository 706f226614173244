/*
 * Drives the VPN connection panel: connect time, ping delay, server area and flag, plus a small
 * native ad. The uptime counter runs on a Timer that fires every second and posts uptimeTask to
 * timerHandler, which formats the seconds elapsed since the stored connect time. onVpnConnected
 * starts the counter and, when a connect request is pending, opens the connection screen;
 * stopTimer ends the counter. updateConnectionState reads VpnManager to decide which views are
 * shown. The ad is requested at construction and retried once with a second unit id if it fails.
 * Several views are static fields, so the most recently built instance owns them.
 */
package com.elbero.securevpnmaster.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.o00oO0o;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.AppUtils;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.ServerItem;
import com.elbero.securevpnmaster.ServerNode;
import com.elbero.securevpnmaster.SignalCallback;
import com.elbero.securevpnmaster.ViewUtil;
import com.elbero.securevpnmaster.VpnManager;
import com.elbero.securevpnmaster.VpnState;
import com.elbero.securevpnmaster.VpnStatusClickListener;
import com.elbero.securevpnmaster.all_act.Connection_screen;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.yandex.metrica.YandexMetrica;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class VpnStatusView extends FrameLayout implements View.OnClickListener {
    /**
     * These durations are in seconds, matching the uptime, which is computed from milliseconds
     * divided by 1000.
     */
    private static final long ONE_DAY = 86400L;
    private static final long ONE_HOUR = 3600L;
    private static final long ONE_MINUTE = 60L;

    public TextView connectTimeView;
    public LinearLayout pingLayout;
    public TextView pingDelayView;
    public TextView pingUnitView;
    /**
     * Static views are overwritten by each new instance, so code that reaches them through the
     * class touches only the latest panel.
     */
    public static LottieAnimationView animationView;
    public TextView connectButton;
    public static TextView areaNameView;
    public VpnManager vpnManager;
    public Timer uptimeTimer;
    public boolean timerRunning;
    public Runnable connectTimeoutTask;
    public Context context;
    public boolean attached;
    public static ImageView bgCircle;
    public static ImageView flagImage;
    public static TextView downPingView;
    public static TextView upPingView;
    public static RelativeLayout connectLayout;
    public Activity activity;
    public SignalCallback signal;
    public FrameLayout adPlaceholder, tempLayout;
    public NativeAd nativeAd;
    public boolean adRetried = false;
    /**
     * This is read only in the constructor, so changing it affects panels built afterwards, not
     * one already showing an ad.
     */
    public static boolean adsHidden;
    public String tag = VpnStatusView.class.getName();

    public VpnStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The context must be an Activity, because any other Context makes this cast throw a
        // ClassCastException.
        this.activity = (Activity) context;
        timerRunning = false;


        // Used as a timeout: it marks the connection as failed, then posts a status refresh to the
        // manager's main handler.
        connectTimeoutTask = new Runnable() {

            @Override
            public void run() {
                Map<String, String> params = AppUtils.getCommonParams(VpnStatusView.this.context);
                params.put("connect_time_out", String.valueOf(true));
                vpnManager.disconnect(VpnState.FAIL);
                vpnManager.mainHandler.post(vpnManager.new StatusChangedRunnable());
            }
        };

        if (context != null) {

            vpnManager = VpnManager.instance;

            this.context = context;
            LayoutInflater.from(context).inflate(R.layout.vpn_connect_layout, this);
            connectTimeView = (TextView) findViewById(R.id.vpn_connect_time);
            pingLayout = (LinearLayout) findViewById(R.id.vpn_pingdelay_layout);
            pingDelayView = (TextView) findViewById(R.id.vpn_pingdelay);
            pingUnitView = (TextView) findViewById(R.id.vpn_pingdelay_unit);
            animationView = (LottieAnimationView) findViewById(R.id.l11);


            connectButton = (TextView) findViewById(R.id.vpn_connect);
            areaNameView = (TextView) findViewById(R.id.vpn_area_name);
            bgCircle = (ImageView) findViewById(R.id.bg_circle_layout);
            flagImage = (ImageView) findViewById(R.id.image_flage);
            downPingView = (TextView) findViewById(R.id.dow_ping);
            connectLayout = (RelativeLayout) findViewById(R.id.aaaaaa);

            upPingView = (TextView) findViewById(R.id.up_ping);

            connectButton.setOnClickListener(this);
            // Taps on the background circle are handled by a separate listener object that
            // receives this view.
            bgCircle.setOnClickListener(new VpnStatusClickListener(VpnStatusView.this));
        }
        // Ads are requested only when they are not hidden and a network is connected at the moment
        // of construction.
        if (!adsHidden) {
            adPlaceholder = (FrameLayout) findViewById(R.id.vpn_fl_adplaceholder);
            tempLayout = (FrameLayout) findViewById(R.id.vpn_lytTemp);
            if (isNetworkConnected()) {
                loadNativeAd(AdUnitIds.nativeId);
            }

        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null active network counts as not connected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        return isConnected;
    }


    @Override

    public void onClick(View v) {

    }

    public final void onVpnConnected() {

        if (vpnManager != null && vpnManager.isVpnConnected()) {
            // A new counter starts only when none is running. A leftover Timer whose flag was
            // cleared is cancelled first, so two timers do not both update the text.
            if (uptimeTimer == null || !timerRunning) {
                if (uptimeTimer != null) {
                    uptimeTimer.cancel();
                    uptimeTimer = null;
                }
                timerRunning = true;
                uptimeTimer = new Timer();
                // The first tick comes after one second, then one follows every second.
                uptimeTimer.schedule(new UptimeTask(), 1000, 1000);

                // This is a one-shot flag. It is cleared before any other check, so the screen
                // opens at most once per request, even when a later check returns early.
                if (Home_Act.connectRequested) {
                    Home_Act.connectRequested = false;
                    ServerItem selectedServer = vpnManager.selectedServer;
                    if (selectedServer == null || selectedServer.node == null
                    ) {
                        return;
                    }

                    // Locale.US keeps lower-casing stable across device locales; for example,
                    // country "US" gives "country_us". getIdentifier returns 0 when no such
                    // drawable exists, and that 0 is still passed on in the intent.
                    String drawableName = "country_" + selectedServer.node.country.toLowerCase(Locale.US);
                    int drawableResId = context.getResources().getIdentifier(
                            drawableName, "drawable", context.getPackageName());

                    String successStr = "vpn_Connected_success";
                    YandexMetrica.reportEvent(successStr);


                    // While the back dialog is showing, the connection screen is not opened.
                    // Because the request flag is already cleared, it will not open later for this
                    // same request either.
                    if (Home_Act.backDialog != null && Home_Act.backDialog.isShowing()) {
                        return;
                    }

                    // Home_Act.resumed is consumed here as well, so a second connect event without
                    // a new resume does not launch another screen.
                    if (Home_Act.resumed) {
                        Home_Act.resumed = false;


                        animationView.setVisibility(GONE);
                        Toast.makeText(context, "Vpn Connect successfully", Toast.LENGTH_SHORT).show();


                        Intent intent = new Intent(context, Connection_screen.class);
                        intent.putExtra("con_name", selectedServer.node.country);
                        intent.putExtra("ip_address", selectedServer.node.ip);
                        intent.putExtra("drawable", drawableResId);
                        context.startActivity(intent);
                    }

                }
            }
        }
    }

    /**
     * Clearing timerRunning lets the next onVpnConnected call start a fresh Timer.
     */
    public final void stopTimer() {
        timerRunning = false;
        if (uptimeTimer != null) {
            uptimeTimer.cancel();
            uptimeTimer = null;
        }
    }

    /**
     * This runs on the Timer's background thread, so it only posts the UI work to timerHandler,
     * whose thread is the one that created this view.
     */
    public class UptimeTask extends TimerTask {
        @Override
        public void run() {
            timerHandler.post(uptimeTask);
        }
    }

    public Runnable uptimeTask = new Runnable() {
        @Override
        public void run() {
            // The stored connect time is in epoch milliseconds. A value of 0 or less means none is
            // saved, so the current time is stored and the display starts at 00:00:00.
            long uptime = CacheLookup.getConnectedTime(context);
            if (uptime <= 0) {
                long connectedTime = System.currentTimeMillis();
                CacheLookup.saveConnectedTime(context, connectedTime);
                uptime = (System.currentTimeMillis() - connectedTime) / 1000;
            } else {
                uptime = (System.currentTimeMillis() - uptime) / 1000;
            }

            // a connect time in the future is reset to now
            if (uptime < 0) {
                CacheLookup.saveConnectedTime(context, System.currentTimeMillis());
                uptime = 0;
            }
            int day = 0;
            int hour = 0;
            int min = 0;
            int sec = 0;
            // Example: 90061 seconds gives day 1 with 3661 left, then hour 1 with 61 left, then
            // min 1 and sec 1.
            if (uptime >= ONE_DAY) {
                day = (int) (uptime / (ONE_DAY));
                uptime = uptime - day * ONE_DAY;
                hour = (int) (uptime / (ONE_HOUR));
                uptime = uptime - hour * ONE_HOUR;
                sec = (int) (uptime % 60);
                min = (int) (uptime / 60);
            } else if (uptime < ONE_DAY && uptime >= ONE_HOUR) {
                hour = (int) (uptime / (ONE_HOUR));
                uptime = uptime - hour * ONE_HOUR;
                sec = (int) (uptime % 60);
                min = (int) (uptime / 60);
            } else if (uptime < ONE_HOUR && uptime >= ONE_MINUTE) {
                min = (int) (uptime / 60);
                sec = (int) (uptime % 60);
            } else {
                sec = (int) uptime;
            }

            // Days are folded into the hour count, so that example shows 25:01:01 rather than a
            // separate day field. %02d only pads, so from 100 hours on the hour part has three
            // digits.
            if (day > 0) {
                hour = (hour + 24 * day);
            }

            String h = String.format(Locale.US, "%02d", hour);
            String m = String.format(Locale.US, "%02d", min);
            String s = String.format(Locale.US, "%02d", sec);

            String time = String.format(Locale.US, "%s:%s:%s", h, m, s);
            connectTimeView.setText(time);
        }
    };
    @SuppressLint("HandlerLeak")
    public Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    @SuppressLint("HandlerLeak")
    public Handler timerHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    public void setSignalImpl(SignalCallback signal) {
        this.signal = signal;
    }


    /**
     * A negative delay means unknown, and it hides both the number and its unit. Zero and above
     * are shown as plain integers.
     */
    public final void setPingDelay(int pingDelay) {
        if (pingDelay >= 0) {
            ViewUtil.show(pingDelayView);
            ViewUtil.show(pingUnitView);
            String delay = String.valueOf(pingDelay);

            pingDelayView.setText(delay);
        } else {
            ViewUtil.hide(pingDelayView);
            ViewUtil.hide(pingUnitView);
        }
    }

    public void clearPingDelay() {
        setDashValue(0);
    }

    private void setDashValue(int value) {

    }

    public void hidePingDelay() {
        if (vpnManager == null || vpnManager.selectMode == 0) {
        } else {
            if (vpnManager != null) {
                ServerItem selectedServer = vpnManager.selectedServer;
                if (selectedServer != null && selectedServer.node != null) {
                    TextUtils.isEmpty(selectedServer.node.config);
                }
            }
        }
        // Whatever the selection mode, both ping views end up hidden.
        ViewUtil.hide(pingDelayView);
        ViewUtil.hide(pingUnitView);
    }


    public void setProgressDuration(int duration) {
    }

    /**
     * When connected, the time and ping are shown. When connecting, the ping row is shown with its
     * values hidden. In any other state only the values are hidden.
     */
    public void updateConnectionState() {
        vpnManager.isVpnConnected();
        if (vpnManager.isVpnConnected()) {
            // The delay stays -1, and so stays hidden, unless one of the lookups below finds a
            // value.
            int delay = -1;
            ViewUtil.show(connectTimeView);
            ViewUtil.show(pingLayout);
            ViewUtil.show(pingDelayView);
            ViewUtil.show(pingUnitView);
            connectButton.setText(R.string.connected_text);
            ServerItem selectedServer = vpnManager.selectedServer;
            if (selectedServer != null) {
                try {
                    boolean showed = false;
                    // The second field of this object is cast to a list of server nodes. A node
                    // matching the selected server's IP supplies the delay, which is preferred
                    // over the delay stored on the selected node.
                    o00oO0o serverListData = vpnManager.fragment;
                    if (serverListData != null) {
                        List<? extends ServerNode> nodes = (List<? extends ServerNode>) serverListData.second;
                        if (nodes != null) {
                            for (ServerNode node : nodes) {
                                if (TextUtils.equals(selectedServer.node.ip, node.ip)) {
                                    delay = node.pingDelay;
                                    showed = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!showed) {
                        delay = selectedServer.node.pingDelay;
                    }
                } catch (NullPointerException e) {
                    // the delay stays unknown
                }
                // After a NullPointerException the delay is still -1, so setPingDelay hides the
                // ping.
                setPingDelay(delay);
            }
        } else {
            if (VpnManager.status == VpnState.CONNECTING) {
                ViewUtil.show(pingLayout);
                ViewUtil.hide(pingDelayView);
                ViewUtil.hide(pingUnitView);
            } else {
                ViewUtil.hide(pingDelayView);
                ViewUtil.hide(pingUnitView);
            }
        }
    }


    /**
     * This reports the flag set in onAttachedToWindow rather than the framework's own attachment
     * state.
     */
    @Override
    public boolean isAttachedToWindow() {

        return attached;

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    public final void loadNativeAd(String adId) {
        // Initialization is started without waiting for it to complete; the load request below is
        // built and sent straight away.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdLoader.Builder builder = new AdLoader.Builder(context, adId);
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        String stag = tag;

                        // The previous ad is destroyed before it is replaced, so the view holds
                        // only one loaded ad at a time.
                        NativeAd previousAd = VpnStatusView.this.nativeAd;
                        if (previousAd != null) {
                            previousAd.destroy();
                        }

                        VpnStatusView.this.nativeAd = nativeAd;

                        // The temporary layout is swapped for the ad placeholder only once an ad
                        // has actually loaded.
                        tempLayout.setVisibility(GONE);
                        adPlaceholder.setVisibility(VISIBLE);

                        // The view is inflated with Home_Act.instance's inflater and no parent.
                        // The placeholder is emptied before the new view is added, so it shows one
                        // ad at a time.
                        NativeAdView adView = (NativeAdView) Home_Act.instance
                                .getLayoutInflater().inflate(R.layout.small_native_google_ads_layout, null);
                        populateUnifiedNativeAdView(nativeAd, adView);
                        adPlaceholder.removeAllViews();
                        adPlaceholder.addView(adView);
                    }
                });
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError i) {

                String newTag = tag;

                // Only the first failure triggers a load with the extra unit id. While adRetried
                // stays set, a failure of that retry ends the loading.
                if (!adRetried) {
                    adRetried = true;
                    loadNativeAd(AdUnitIds.nativeExtraId);
                }
            }
        };
        AdLoader adLoader1 = builder.withAdListener(adListener).build();
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader1.loadAd(adRequest);

    }

    /**
     * Each asset view is registered on the NativeAdView before setNativeAd is called last, so the
     * ad SDK knows which views belong to the ad.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // A missing body or call-to-action becomes INVISIBLE and keeps its space, while a missing
        // icon becomes GONE and frees its space.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(VISIBLE);
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        adView.setNativeAd(nativeAd);
    }

}
