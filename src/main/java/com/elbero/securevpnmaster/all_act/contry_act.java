/*
 * Server-list screen with two pages of CountrySelectListener lists in a ViewPager, plus
 * pull-to-refresh and a refresh button. The list shown on page 0 depends on lastLayoutDirection.
 * The adapter, the page listener and the initial currentList all use the same mapping from it. A
 * refresh starts a ServerSyncThread, or flags the one already running. A broadcast with operation
 * 105 is handled by UiUpdateReceiver, which redraws both lists from the shared VpnManager data
 * after a delay. Home_Act.resumed is cleared while this screen is open and set again on back or
 * destroy.
 */
package com.elbero.securevpnmaster.all_act;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o00oO0o;
import androidx.viewpager.widget.ViewPager;

import com.elbero.securevpnmaster.BaseActivity;
import com.elbero.securevpnmaster.CountrySelectListener;
import com.elbero.securevpnmaster.FragmentStateAdapterBase;
import com.elbero.securevpnmaster.NetworkUtils;
import com.elbero.securevpnmaster.ProfileStore;
import com.elbero.securevpnmaster.R;
import com.elbero.securevpnmaster.RefreshRunnable;
import com.elbero.securevpnmaster.ServerSyncThread;
import com.elbero.securevpnmaster.ServiceListBase;
import com.elbero.securevpnmaster.SwipeRefreshBase;
import com.elbero.securevpnmaster.Analytics;
import com.elbero.securevpnmaster.VpnManager;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.view.CustomSwipeRefreshLayout;
import com.yandex.metrica.YandexMetrica;

import java.util.ArrayList;

public class contry_act extends BaseActivity implements SwipeRefreshBase.OnRefreshListener, View.OnClickListener {
    public ImageView refreshButton;
    public VpnManager dataHolder;
    public ServiceListBase serviceListA;
    public ServiceListBase serviceListB;
    public CustomSwipeRefreshLayout swipeRefresh;
    public UiUpdateReceiver updateReceiver;
    public ViewPager viewPager;
    public RelativeLayout backButton;
    public RelativeLayout refreshLayout;
    public ServiceListBase currentList;
    /**
     * Holds ProfileStore.isVipValid as read in onCreate. When true, serviceListB is page 0 and
     * serviceListA is page 1; otherwise the order is reversed.
     */
    public boolean lastLayoutDirection = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);
        // Cleared here and set back to true in onBackPressed and onDestroy.
        Home_Act.resumed = false;
        Analytics.logEvent(this, "contry_act");
        backButton = findViewById(R.id.back);
        refreshLayout = findViewById(R.id.refresh);
        main_application.setupStatusBar(this);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        refreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the spinner only if pull-to-refresh has not already started it, then
                // follows the same load path as a swipe.
                if (!swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(true);
                }
                loadServices();
            }
        });
        this.dataHolder = VpnManager.instance;
        // Must be read before the adapter and page listener are created, because both take the
        // page order from it.
        this.lastLayoutDirection = ProfileStore.isVipValid(super.context);
        refreshButton = (ImageView) findViewById(R.id.tb_right_icon);
        this.swipeRefresh = (CustomSwipeRefreshLayout) findViewById(R.id.service_refresh_layout);
        this.swipeRefresh.setOnRefreshListener(this);
        this.serviceListA = new CountrySelectListener();
        this.serviceListB = new CountrySelectListener();
        this.viewPager = (ViewPager) findViewById(R.id.service_viewpager);
        this.viewPager.setAdapter(new ServicePagerAdapter(getSupportFragmentManager()));
        YandexMetrica.reportEvent("contry_acT_Fragment___");
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            @Override // androidx.viewpager.widget.ViewPager.OooOOO0
            public void onPageSelected(int p1) {
                if (lastLayoutDirection) {
                    // Example: with lastLayoutDirection true, selecting page 0 makes serviceListB
                    // current, and the swipe layout then uses that list's listView for its scroll
                    // checks.
                    currentList = p1 == 0 ? serviceListB : serviceListA;
                } else {
                    currentList = p1 == 0 ? serviceListA : serviceListB;
                }
                swipeRefresh.setScrollableChildView(currentList.listView);
            }

            @Override // androidx.viewpager.widget.ViewPager.OooOOO0
            public void onPageScrollStateChanged(int state) {
                // While a refresh is running, the enabled state is left unchanged.
                if (swipeRefresh.isRefreshing()) {
                    return;
                }
                // Pull-to-refresh is disabled while the pager is being dragged
                if (1 == state) {
                    if (swipeRefresh.isEnabled()) {
                        swipeRefresh.setEnabled(false);
                    }
                } else {
                    if (!swipeRefresh.isEnabled()) {
                        swipeRefresh.setEnabled(true);
                    }
                }
            }

            @Override // androidx.viewpager.widget.ViewPager.OooOOO0
            public void onPageScrolled(int position, float positionOffset, int offset) {

            }
        };
        // Registers the page change listener on the pager
        {
            // Removing the listener before adding it keeps it registered at most once.
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager.addOnPageChangeListener(pageListener);
        this.viewPager.setCurrentItem(0);
        // Sets currentList directly, using the same mapping that onPageSelected applies to page 0.
        this.currentList = this.lastLayoutDirection ? this.serviceListB : this.serviceListA;
        // The array holds only refreshButton, so the loop runs once, logs one event and makes this
        // activity its click handler.
        View[] firstButtonRow = {this.refreshButton};
        for (View button : firstButtonRow) {
            YandexMetrica.reportEvent("base_act Click_refresh Button");
            button.setOnClickListener(this);
        }
        // The receiver stays registered for the whole life of the activity and is unregistered in
        // onDestroy.
        IntentFilter filter = new IntentFilter("secure_handler_operation_on_mainactivity");
        this.updateReceiver = new UiUpdateReceiver();
        registerReceiver(this.updateReceiver, filter);
        YandexMetrica.reportEvent("contry_act oncreate");
    }

    @Override
    public void onPause() {
        super.onPause();
        YandexMetrica.reportEvent("contry_act pause");
    }

    @Override
    public void onResume() {
        super.onResume();
        YandexMetrica.reportEvent("contry_act resume");
        boolean isVipValidNow = ProfileStore.isVipValid(super.context);
        // The lists are rebuilt only when the VIP state differs from the one read in onCreate, and
        // any exception from the update is discarded.
        if (this.lastLayoutDirection != isVipValidNow) {
            try {
                o00oO0o dataFragment = this.dataHolder.fragment;
                this.serviceListB.updateList(dataFragment);
                this.serviceListA.updateList(dataFragment);
            } catch (Exception e) {
            }
        }
    }

    public void loadServices() {
        // When offline, a toast is shown and, if the spinner is running, RefreshRunnable is posted
        // after 100 ms. No sync is started.
        if (!NetworkUtils.isNetworkAvailable(super.context)) {
            Toast.makeText(super.context, R.string.no_network, Toast.LENGTH_SHORT).show();
            if (this.swipeRefresh.isRefreshing()) {
                this.mainHandler.postDelayed(new RefreshRunnable(this), 100L);
                return;
            }
            return;
        }
        // Only one sync thread runs at a time; a request made during a running sync just sets
        // uiUpdateRequested.
        if (ServerSyncThread.running) {
            ServerSyncThread.uiUpdateRequested = true;
        } else {
            if (this.dataHolder.isBusy) {
                // counter is increased only when VpnManager reports busy, just before a new sync
                // thread starts.
                this.dataHolder.counter++;
            }
            new ServerSyncThread(super.context, true).start();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Only refreshButton uses this handler; clicks on other views are ignored.
        if (v == this.refreshButton) {
            YandexMetrica.reportEvent("contry_act Click_RefreshButton");
            if (!this.swipeRefresh.isRefreshing()) {
                this.swipeRefresh.setRefreshing(true);
            }
            loadServices();
        }
    }

    @Override
    public void onDestroy() {
        YandexMetrica.reportEvent("contry_act onDestroy");
        if (this.updateReceiver != null) {
            unregisterReceiver(this.updateReceiver);
        }
        super.onDestroy();
        // Set after super.onDestroy, so it also applies when the activity closes without the back
        // key.
        Home_Act.resumed = true;
    }

    @Override
    public void onBackPressed() {
        this.backHandler.handleBack();
        YandexMetrica.reportEvent("contry_acT onBackPressed");
        // backHandler decides what the back key does; this override only logs the press and marks
        // Home_Act as resumed.
        Home_Act.resumed = true;
        Analytics.logEvent(this, "contry_act_onBack");
    }

    @Override
    public void onStart() {
        super.onStart();
        YandexMetrica.reportEvent("contry_acT_onBackPressed___");
    }

    public class ServicePagerAdapter extends FragmentStateAdapterBase {
        @Override
        public int getCount() {
            // Always two pages, one for each ServiceListBase.
            return 2;
        }

        public ServicePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Uses the same mapping as onPageSelected. The adapter returns the same list
            // instances, so calling updateList on them changes what the pages show.
            if (lastLayoutDirection) {
                return getItem(position == 0 ? serviceListB : serviceListA);
            }
            return getItem(position == 0 ? serviceListA : serviceListB);
        }

        protected Fragment getItem(Fragment fragment) {
            return fragment;
        }
    }

    /**
     * Called by the swipe layout when the user pulls down; it follows the same path as the refresh
     * button.
     */
    public void onRefresh() {
        loadServices();
    }

    public class UiUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignored unless the activity is still alive, the action matches, the "operation"
            // extra equals 105 (it defaults to -1 when missing) and "need_to_update_ui" is true.
            if (contry_act.this.destroyed || !TextUtils.equals(intent.getAction(), "secure_handler_operation_on_mainactivity") || intent.getIntExtra("operation", -1) != 105 || !intent.getBooleanExtra("need_to_update_ui", false)) {
                return;
            }
            // The update runs after 500 ms, and destroyed is checked again because the activity
            // may have ended during the delay.
            contry_act.this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (contry_act.this.destroyed) {
                        return;
                    }
                    try {
                        o00oO0o fragment = contry_act.this.dataHolder.fragment;
                        contry_act.this.serviceListB.updateList(fragment);
                        contry_act.this.serviceListA.updateList(fragment);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // RefreshRunnable is posted only while the spinner is still showing.
                    if (contry_act.this.swipeRefresh.isRefreshing()) {
                        contry_act.this.mainHandler.postDelayed(new RefreshRunnable(contry_act.this), 100L);
                    }
                }
            }, 500L);
        }

        public UiUpdateReceiver() {
        }
    }
}
