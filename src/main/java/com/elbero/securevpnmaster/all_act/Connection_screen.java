/*
 * Shows the result screen after a connection: the country name, flag and IP address passed in the
 * Intent, together with a medium-rectangle banner. onCreate reads the extras, initializes Mobile
 * Ads and, only when a network is connected, loads a banner into ad_view_container. The
 * surrounding card is made visible only after a load succeeds. A failed load is retried once with
 * the backup unit id, tracked by adFailed. Lifecycle overrides pass pause, resume and destroy on
 * to every banner returned by banners(), and back presses go to the shared backHandler.
 */
package com.elbero.securevpnmaster.all_act;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.elbero.securevpnmaster.AdUnitIds;
import com.elbero.securevpnmaster.Analytics;
import com.elbero.securevpnmaster.BaseActivity2;
import com.elbero.securevpnmaster.MobileAdsInitListener;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.view.VpnStatusView;
import com.yandex.metrica.YandexMetrica;

import java.util.Locale;

public class Connection_screen extends BaseActivity2 {
    public CardView adCard;
    public boolean adFailed = false;
    public int imageResId;
    public String ipAddress;
    public String tag = Connection_screen.class.getName();
    public String conName;
    public ImageView flagImage;
    public TextView ipView;
    public TextView nameView;
    /**
     * Each call creates a new AdView and appends it to the container, so a retry adds a second
     * view next to the one that failed.
     */
    public final void loadBannerAd(String id) {
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        AdView adView = new AdView(this);
        adView.setAdUnitId(id);
        adContainerView.addView(adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Retry once with the backup ad unit
                if (!adFailed) {
                    // adFailed is set before the retry, so a failure of the backup unit stops here
                    // instead of looping.
                    adFailed = true;
                    loadBannerAd(AdUnitIds.bannerExtraId);
                }
            }

            @Override
            public void onAdLoaded() {
                // Only a successful load reveals the card, so when offline, or after both units
                // fail, this method never makes it visible.
                adCard.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        this.backHandler.handleBack();
        YandexMetrica.reportEvent("Connection_screen_onBackPressed");
        Analytics.logEvent(this,"Connection_screen_onBack");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connectscreen_lay);
        Analytics.logEvent(this,"Connection_screen");
        // Sets static fields on VpnStatusView that other screens share; nothing in this class sets
        // them back.
        VpnStatusView.bgCircle.setClickable(true);
        VpnStatusView.adsHidden = true;
        main_application.setupStatusBar(this);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Connection_screen.this.finish();
            }
        });
        this.adCard = findViewById(R.id.google_ads);
        MobileAds.initialize(this, new MobileAdsInitListener(this));
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so the banner is not
        // requested while offline.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            loadBannerAd(AdUnitIds.bannerId);
        }
        this.flagImage = findViewById(R.id.dis_con_image);
        this.nameView = findViewById(R.id.dis_con_name);
        this.ipView = findViewById(R.id.dis_con_ip);
        Intent intent = getIntent();
        // con_name is used as a region code. new Locale throws NullPointerException if the extra
        // is missing, and getDisplayCountry turns a code such as "DE" into the country name in the
        // device language, for example "Germany" in English.
        conName = intent.getStringExtra("con_name");
        this.ipAddress = intent.getStringExtra("ip_address");
        // Falls back to 0 when the sender did not pass "drawable".
        this.imageResId = intent.getIntExtra("drawable", 0);
        this.nameView.setText(new Locale("", conName).getDisplayCountry());
        this.flagImage.setImageResource(this.imageResId);
        this.ipView.setText(this.ipAddress);
        YandexMetrica.reportEvent("Connection_screen_onCreate");
    }

    @Override
    public void onPause() {
        // Banners are paused before super.onPause and resumed after super.onResume, matching the
        // activity's own lifecycle order.
        for (AdView banner : banners()) {
            banner.pause();
        }
        super.onPause();
        YandexMetrica.reportEvent("Connection_screen_onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        for (AdView banner : banners()) {
            banner.resume();
        }
        YandexMetrica.reportEvent("Connection_screen_onResume");
    }

    @Override
    public void onDestroy() {
        // Each banner is destroyed before the activity goes away, which releases its ad resources.
        for (AdView banner : banners()) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
