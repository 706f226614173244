/*
 * Shows the summary after a VPN session ends: the country, IP address, connection time and image
 * passed in the launching intent, plus download and upload totals read from static fields on
 * Home_Act. onCreate starts the ads SDK, loads a medium-rectangle banner only when a network is
 * connected, and may open a rating dialog on random launches, gated by preference counters and a
 * static flag shared with splash_screen. loadBannerAd retries once with a fallback ad unit when
 * loading fails. The lifecycle methods resume, pause and destroy each AdView that banners()
 * yields, and back navigation is passed to backHandler.
 */
package com.elbero.securevpnmaster.all_act;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import com.elbero.securevpnmaster.AdsInitListener;
import com.elbero.securevpnmaster.CacheLookup;
import com.elbero.securevpnmaster.BaseActivity2;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.RateDialog;
import com.elbero.securevpnmaster.TrafficFormatter;
import com.elbero.securevpnmaster.Analytics;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.view.VpnStatusView;
import com.yandex.metrica.YandexMetrica;

import java.util.Locale;
import java.util.Random;

public class  diss_screen extends BaseActivity2 {
    public CardView adsCard;
    public TextView downloadText,uploadText;
    public ImageView connectionImage;
    public TextView countryName,ipAddressText,connectTimeText;
    public Toolbar toolbar;
    /**
     * Set once a RateDialog opens in onCreate, so the second random path cannot open another one
     * on the same screen instance.
     */
    public boolean rateDialogShown;
    public String className = diss_screen.class.getName();
    /**
     * Limits loadBannerAd to one fallback attempt; once it is true, later load failures are
     * ignored.
     */
    public boolean adRetried = false;

    @Override
    public void onBackPressed() {
        // The toolbar navigation click also calls this method, so both back paths log the same
        // events.
        backHandler.handleBack();
        YandexMetrica.reportEvent("diss_screen_onBackPressed");
        Analytics.logEvent(this,"diss_screen_onBack");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dissconnectscreen_lay);
        Analytics.logEvent(this,"diss_screen");
        adsCard = findViewById(R.id.google_ads);
        MobileAds.initialize(this, new AdsInitListener(this));

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

        // With no active network, or one that is not connected, no banner is requested and the ads
        // card keeps the visibility set in the layout.
        if (netInfo == null || !netInfo.isConnected()) {
        } else {
            loadBannerAd(AdUnitIds.bannerId);
        }

        main_application.setupStatusBar(this);
        VpnStatusView.adsHidden = false;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(diss_screen.this);
        int count = prefs.getInt("counter", 0);
        // nextInt(2) returns 0 or 1, so the counter only advances on about half of the opens.
        boolean showRateDialog = new Random().nextInt(2) == 1;
        if (showRateDialog) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("counter", count + 1);
            editor.commit();
            // commit() writes synchronously, so the reread sees the new value. For example, the
            // open that moves the counter from 2 to 3 is the first to qualify, unless "rateus" is
            // already true.
            if(prefs.getInt("counter", 0) > 2 && !prefs.getBoolean("rateus",false) && !rateDialogShown) {
                new RateDialog(this).show();
                rateDialogShown = true;
            }
        }
        // A second, independent coin flip; adding 0 changes nothing, and the result does not test
        // for a first launch.
        boolean firstlaunch = (new Random().nextInt(2)+0) == 1;
        if (firstlaunch) {
            // Requires "firsttime_rate" to differ from 1 and the static
            // splash_screen.rateShownThisRun to still be false; setting the flag here limits this
            // branch to once per process.
            if(PreferenceManager.getDefaultSharedPreferences(diss_screen.this).getInt("firsttime_rate", 0)!=1 && !splash_screen.rateShownThisRun){
                splash_screen.rateShownThisRun = true;
                if (!isFinishing()) {
                    // On the first pass the "first_time_dialogue" flag, which defaults to true, is
                    // only switched to false and no dialog opens, so the prompt can appear no
                    // earlier than a later process run.
                    if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("first_time_dialogue", true)) {
                        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("first_time_dialogue", false).apply();
                    } else if (!rateDialogShown) {

                        new RateDialog(this).show();
                        rateDialogShown = true;
                    }
                }
            }
        }
        Intent dissscon = getIntent();
        String country = dissscon.getStringExtra("countryname");
        String dissconip = dissscon.getStringExtra("ipaddress");
        String con_time = dissscon.getStringExtra("con_time");
        // Falls back to 0 when the extra is missing, and that 0 is passed to setImageResource
        // below.
        int dis_con_image = dissscon.getIntExtra("drawable", 0);
        toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YandexMetrica.reportEvent("diss_screen backpresed");
                onBackPressed();

            }
        });
        downloadText = findViewById(R.id.dataDL);
        uploadText = findViewById(R.id.dataUL);
        connectionImage = findViewById(R.id.dis_con_image);
        countryName = findViewById(R.id.dis_con_name);
        ipAddressText = findViewById(R.id.dis_con_ip);
        connectTimeText = findViewById(R.id.disconnecttime);
        CacheLookup.shouldShowNetSpeed(this);

        // The extra is treated as a region code; Locale("", code).getDisplayCountry() turns it
        // into a name in the default locale, and a null extra leaves the view's text untouched.
        if (country != null)
            countryName.setText(new Locale("", country).getDisplayCountry());
        ipAddressText.setText(dissconip);
        connectTimeText.setText(con_time);
        connectionImage.setImageResource(dis_con_image);

        // The totals come from static fields on Home_Act, so they show whatever that activity last
        // stored there.
        downloadText.setText(getString(R.string.down_text) + TrafficFormatter.format(this,Home_Act.downloadedBytes, true));
        uploadText.setText(getString(R.string.up_text) + TrafficFormatter.format(this,Home_Act.uploadedBytes, true));

        YandexMetrica.reportEvent("diss_screen");

    }

    /**
     * Each call creates a new AdView and adds it to the container, so the fallback attempt adds a
     * second view alongside the first.
     */
    public final void loadBannerAd(String adId) {
        FrameLayout bannerContainer = findViewById(R.id.ad_view_container);
        AdView bannerView = new AdView(this);
        bannerView.setAdUnitId(adId);
        bannerContainer.addView(bannerView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad size is set before loadAd because the SDK needs it in place when the request
        // starts.
        bannerView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        bannerView.loadAd(adRequest);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The card becomes visible only after a load succeeds; if both the first and the
                // fallback attempts fail, it stays as the layout defines it.
                adsCard.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry once with the fallback banner unit
                if (!adRetried) {
                    // The flag is set before the recursive call, so a failure of the fallback unit
                    // does not start a third attempt.
                    adRetried = true;
                    loadBannerAd(AdUnitIds.bannerExtraId);
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }

        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each banner is resumed after super.onResume and, below, paused before super.onPause,
        // which keeps ads in step with the activity's visibility.
        for (AdView banner : banners()) {
            banner.resume();
        }
        YandexMetrica.reportEvent("diss_screen_onResume");
    }

    @Override
    public void onPause() {
        for (AdView banner : banners()) {
            banner.pause();
        }
        super.onPause();
        YandexMetrica.reportEvent("diss_screen_onPause");
    }

    @Override
    public void onDestroy() {
        // Banners are destroyed before super.onDestroy releases the activity.
        for (AdView banner : banners()) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
