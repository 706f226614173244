/*
 * Robolectric tests for the app's side features, each against a fresh test backend. The before
 * method resets the ad managers' static flags, counters and loaded ads and sets every ad unit id
 * to a primary or backup value through ids(). Ad tests follow YandexMetrica's recorded event list,
 * reading only events after a mark taken mid-test, and move time by idling the main looper. Other
 * tests cover the rate dialog, Home's drawer, back and exit dialogs, the install referrer file,
 * the uncaught exception filter, and the IP info fetch on message 1.
 */
package com.elbero.securevpnmaster;

import static com.elbero.securevpnmaster.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elbero.securevpnmaster.ads.AppOpenAds;
import com.elbero.securevpnmaster.all_act.Connection_screen;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.contry_act;
import com.elbero.securevpnmaster.all_act.diss_screen;
import com.elbero.securevpnmaster.backend.Backend;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.view.VpnStatusView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.signallab.lib.SignalService;
import com.yandex.metrica.YandexMetrica;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Ads, rating, Home's drawer and dialogs, install referrer, crash filter and IP info. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {
    Backend backend;
    Application app;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Static state lives across tests in one JVM, so each piece is cleared here; a loaded ad
        // or a running cooldown left from an earlier test would change what these tests see.
        AppOpenAds.ad = null;
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.isLoading = false;
        AdUnitIds.interstitialLoaded = false;
        Analytics.interstitialShown = false;
        Analytics.interstitialDismissed = false;
        Analytics.interstitialsShown = 0;
        Analytics.requestsSinceLastShow = 0;
        CooldownManager.isCoolingDown = false;
        VpnStatusView.adsHidden = false;
        // Non-empty primary and backup ids; emptyUnitIdsTakeEveryFailurePath overrides both with
        // empty strings.
        ids("unit", "backup");
    }

    @After
    public void stop() {
        backend.stop();
    }

    static void ids(String id, String backup) {
        // Chained assignment gives all four primary slots one id and the three extra slots the
        // backup.
        AdUnitIds.appOpenId = AdUnitIds.interstitialId = AdUnitIds.bannerId = AdUnitIds.nativeId = id;
        AdUnitIds.interstitialExtraId = AdUnitIds.bannerExtraId = AdUnitIds.nativeExtraId = backup;
    }

    static Home_Act home() {
        return Robolectric.buildActivity(Home_Act.class).setup().get();
    }

    static void idle(long millis) {
        // Advances the main looper's clock by millis and runs everything due in that time, which
        // is how delays and cooldowns elapse here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static List<String> eventsSince(int mark) {
        // Events before mark are dropped; the copy detaches the result from the live list.
        List<String> events = YandexMetrica.getReportedEvents();
        return new ArrayList<>(events.subList(mark, events.size()));
    }

    @Test
    public void theAppOpenAdLoadsThenShowsOnReturnToTheForeground() throws Exception {
        ActivityController<Home_Act> home = Robolectric.buildActivity(Home_Act.class).setup();
        // Waits until the app open ad has loaded once the screen is up.
        until(() -> AppOpenAds.ad != null);
        AppOpenAd first = AppOpenAds.ad;
        int mark = YandexMetrica.getReportedEvents().size();
        // Sending Home to the background for a second and back counts as a return to the
        // foreground.
        home.pause().stop();
        idle(1000);
        home.start().resume();
        // shown, dismissed, and the next one loaded
        until(() -> AppOpenAds.ad != null && AppOpenAds.ad != first);
        assertTrue(eventsSince(mark).contains("AppOpenAds onAdShowed"));
        assertTrue(eventsSince(mark).contains("AppOpenAds onAdDismissed"));
        // The showing flag is cleared after dismissal.
        assertFalse(AppOpenAds.isAdShowing);
    }

    @Test
    public void homeShowsTheInterstitialWithinTheConfiguredGapLimitAndCooldown() throws Exception {
        // With at most 2 shows, a gap of 1 and a 3000 ms timer, the trace below runs: Home's show
        // (1), "a" skipped by the gap, "b" shown (2), then "c" and "d" skipped because the limit
        // is reached.
        AdUnitIds.splashInterShow = "yes";
        Analytics.maxInterAdsShow = 2;
        Analytics.gapBetweenInters = 1;
        Analytics.countDownTimer = 3000;
        // The first Home is built so an interstitial is loaded before the mark; the Home built
        // after it is expected to show it.
        home();
        until(() -> AdUnitIds.interstitialLoaded);
        int mark = YandexMetrica.getReportedEvents().size();
        Home_Act home = home();
        until(() -> Analytics.interstitialDismissed && AdUnitIds.interstitialLoaded);
        assertTrue(eventsSince(mark).contains("Home_Act_inter_show"));
        assertTrue(CooldownManager.isCoolingDown);
        // 3500 ms is past the 3000 ms timer, so the cooldown has ended.
        idle(3500);
        assertFalse(CooldownManager.isCoolingDown);
        // one request inside the gap is skipped, the next shows, then the limit holds
        Analytics.showInterstitial(home, "a");
        Analytics.showInterstitial(home, "b");
        // Waits for the replacement ad before the next cooldown runs out.
        until(() -> AdUnitIds.interstitialLoaded);
        idle(3500);
        Analytics.showInterstitial(home, "c");
        Analytics.showInterstitial(home, "d");
        // Only the four tagged events are compared, in order.
        assertEquals(List.of("a_inter_skipped", "b_inter_show", "c_inter_skipped", "d_inter_skipped"),
                eventsSince(mark).stream().filter(e -> e.matches("[abcd]_inter.*")).toList());
    }

    @Test
    public void bannersAndNativeAdsFillTheirContainers() throws Exception {
        Home_Act home = home();
        idle(100);
        // tempLayout and adsLayout are expected hidden while adPlaceholder and placeholderLayout
        // each hold one child.
        assertEquals(View.GONE, home.statusView.tempLayout.getVisibility());
        assertEquals(1, home.statusView.adPlaceholder.getChildCount());
        assertEquals(View.GONE, home.adsLayout.getVisibility());
        assertEquals(1, home.placeholderLayout.getChildCount());
        diss_screen diss = Robolectric.buildActivity(diss_screen.class).setup().get();
        idle(100);
        assertEquals(View.VISIBLE, diss.adsCard.getVisibility());
        // the connected screen's banner fails on an empty id and retries with the backup id
        AdUnitIds.bannerId = "";
        Connection_screen connected = Robolectric.buildActivity(Connection_screen.class,
                new Intent().putExtra("con_name", "us")).setup().get();
        idle(100);
        assertEquals(View.VISIBLE, connected.adCard.getVisibility());
        assertEquals(2, ((FrameLayout) connected.findViewById(R.id.ad_view_container)).getChildCount());
    }

    @Test
    public void emptyUnitIdsTakeEveryFailurePath() throws Exception {
        // Empty ids in every slot, primary and backup, so each load fails.
        ids("", "");
        int mark = YandexMetrica.getReportedEvents().size();
        Home_Act home = home();
        Connection_screen connected = Robolectric.buildActivity(Connection_screen.class,
                new Intent().putExtra("con_name", "us")).setup().get();
        idle(100);
        assertTrue(eventsSince(mark).contains("AppOpenAds onAdFailedToLoad"));
        assertNull(AppOpenAds.ad);
        // Exactly two interstitial load failures are expected across both screens.
        assertEquals(2, eventsSince(mark).stream().filter(e -> e.startsWith("googleInter onAdFailedToLoad")).count());
        assertNull(InterstitialAdManager.interstitialAd);
        assertFalse(InterstitialAdManager.isLoading);
        // tempLayout and adsLayout stay visible and adPlaceholder hidden, the reverse of
        // bannersAndNativeAdsFillTheirContainers.
        assertEquals(View.VISIBLE, home.statusView.tempLayout.getVisibility());
        assertEquals(View.GONE, home.statusView.adPlaceholder.getVisibility());
        assertEquals(View.VISIBLE, home.adsLayout.getVisibility());
        assertEquals(0, home.placeholderLayout.getChildCount());
        // one retry with the backup id, then no more
        assertEquals(View.GONE, connected.adCard.getVisibility());
        assertEquals(2, ((FrameLayout) connected.findViewById(R.id.ad_view_container)).getChildCount());
    }

    @Test
    public void rateDialogHighlightsStarsAndRatesInTheStore() {
        Activity activity = Robolectric.buildActivity(diss_screen.class).setup().get();
        RateDialog dialog = new RateDialog(activity);
        dialog.show();
        // Tapping the fourth star highlights stars one to four: indexes 0 to 3 use the selected
        // image and index 4 the unselected one.
        dialog.rate4.performClick();
        for (int i = 0; i < 5; i++) {
            int expected = i < 4 ? dialog.selectedStarRes[i] : dialog.unselectedStarRes[i];
            assertEquals(expected, shadowOf(dialog.stars[i].getDrawable()).getCreatedFromResId());
        }
        dialog.okButton.performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertTrue(PrefsHelper.getPrefs(app, null).getBoolean("rateus", false));
        assertFalse(dialog.isShowing());
        RateDialog later = new RateDialog(activity);
        later.show();
        later.notNowButton.performClick();
        assertFalse(later.isShowing());
        // Not now dismisses without starting anything.
        assertNull(shadowOf(app).getNextStartedActivity());
        RateDialog share = new RateDialog(activity);
        share.show();
        share.shareButton.performClick();
        assertFalse(share.isShowing());
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void homeDrawerAndBackAndExitDialogs() {
        Home_Act home = home();
        home.shareButton.performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text is the sharemsg string followed by the store listing for this package.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(home.getString(R.string.sharemsg)));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=" + home.getPackageName()));
        home.rateAppButton.performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        home.privacyButton.performClick();
        Intent browser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https", browser.getData().getScheme());
        home.freeServerButton.performClick();
        assertEquals(contry_act.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // idle(250) runs anything Home posted within 250 ms, such as showing backDialog.
        home.onBackPressed();
        idle(250);
        // backDialog is static on Home_Act, so it is read through the class.
        assertTrue(Home_Act.backDialog.isShowing());
        Home_Act.backDialog.findViewById(R.id.no_).performClick();
        assertFalse(Home_Act.backDialog.isShowing());

        home.exitDialog.show();
        home.noButton.performClick();
        assertFalse(home.exitDialog.isShowing());
        home.exitDialog.show();
        home.rateUsButton.performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(home.exitDialog.isShowing());
        // yes is tapped while the dialog is closed; Home is still expected to finish.
        home.yesButton.performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theInstallReferrerIsWrittenToTheReferrerFile() throws Exception {
        File file = new File(CacheStore.getFilePath(app, "referrer"));
        Intent install = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName());
        // A referrer without a uid parameter is expected to write nothing.
        app.sendBroadcast(install.putExtra("referrer", "utm_source=ads&source=play"));
        // idle lets the receiver's work finish before the file is checked.
        idle(100);
        assertFalse(file.exists());
        // putExtra replaces the earlier extra, so this broadcast carries only the uid variant.
        app.sendBroadcast(install.putExtra("referrer", "utm_source=ads&source=play&uid=42"));
        idle(100);
        assertEquals("utm_source=ads&source=play&uid=42", IdUtils.readFile(file.getPath()));
    }

    @Test
    public void theCrashFilterDropsOnlyTheKnownPlayServicesCrash() {
        // main_application is expected to have installed its filter as the default handler at
        // startup.
        assertSame(main_application.crashFilterHandler, Thread.getDefaultUncaughtExceptionHandler());
        Thread.UncaughtExceptionHandler previous = main_application.defaultExceptionHandler;
        List<Throwable> forwarded = new ArrayList<>();
        // The forwarding target is swapped for a recorder and restored in finally, so other tests
        // keep the real handler.
        main_application.defaultExceptionHandler = (t, e) -> forwarded.add(e);
        try {
            Throwable known = crash("com.google.android.gms.tasks.TaskCompletionSource", "Results have already been set");
            Throwable elsewhere = crash("com.elbero.securevpnmaster.VpnManager", "Results have already been set");
            Throwable other = crash("com.google.android.gms.tasks.TaskCompletionSource", "other");
            for (Throwable e : List.of(known, elsewhere, other)) {
                main_application.crashFilterHandler.uncaughtException(Thread.currentThread(), e);
            }
            // Only the crash matching both the Play services tasks class and the message is
            // dropped; the same message from another class and another message from that class are
            // forwarded, in order.
            assertEquals(List.of(elsewhere, other), forwarded);
        } finally {
            main_application.defaultExceptionHandler = previous;
        }
    }

    static Throwable crash(String topClass, String message) {
        Throwable e = new IllegalStateException(message);
        // One frame puts topClass at the top of the stack.
        e.setStackTrace(new StackTraceElement[] {new StackTraceElement(topClass, "setResult", "T.java", 1)});
        return e;
    }

    @Test
    public void message1FetchesAndStoresTheIpInfoWhileConnected() throws Exception {
        DelegateHolder.instance = null; // a new process's pool: the last test's onTerminate shut the shared one
        // commit, not apply, so the value is written before the message runs.
        PrefsHelper.getPrefs(app, null).edit().putString("register_info", "{\"auth_id\":1,\"auth_token\":2}").commit();
        Activity activity = Robolectric.buildActivity(Connection_screen.class, new Intent().putExtra("con_name", "us")).setup().get();
        VpnManager.status = VpnState.IDLE;
        // A running SignalService gives the fetch a live tunnel; it is destroyed in finally so
        // later tests start without one.
        ServiceController<SignalService> tunnel = Robolectric.buildService(SignalService.class).create().startCommand(0, 1);
        try {
            // Message 1 carries the activity as its obj.
            main_application.instance.handler.obtainMessage(1, activity).sendToTarget();
            // the net info history is written last
            until(() -> !PrefsHelper.getPrefs(app, null).getString("net_info", "").isEmpty());
            JSONObject info = CacheStore.getIspInfo(app);
            // The backend's IP info answer is expected to give country US and ISP Loopback, and
            // the country code is also kept on its own.
            assertEquals("US", info.getString("countryCode"));
            assertEquals("Loopback", info.getString("isp"));
            assertEquals("US", CacheStore.getCountryCode(app));
        } finally {
            tunnel.destroy();
        }
    }
}
