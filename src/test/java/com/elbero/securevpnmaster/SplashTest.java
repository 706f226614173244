/*
 * Checks the splash screen under Robolectric. It posts for the encrypted remote config, applies
 * the config to AdUnitIds, shows its ad and opens Home. An update flag makes the next splash show
 * an update dialog and start nothing. A reply under another key, or a failed request, still opens
 * Home after the timeout. Offline, a dialog stays up until a retry finds a network. start and stop
 * reset the AdUnitIds statics the tests read, since those outlive a single test.
 */
package com.elbero.securevpnmaster;

import static com.elbero.securevpnmaster.TestSupport.config;
import static com.elbero.securevpnmaster.TestSupport.runUntil;
import static com.elbero.securevpnmaster.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.splash_screen;
import com.elbero.securevpnmaster.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        AdUnitIds.splashAdShown = false;
    }

    @After
    public void stop() {
        backend.stop();
        // updateNow stays in memory, so clearing it keeps the update dialog off other tests'
        // splashes.
        AdUnitIds.updateNow = "";
    }

    static splash_screen splash() {
        return Robolectric.buildActivity(splash_screen.class).setup().get();
    }

    static void opensHome(Activity splash) throws InterruptedException {
        // Peeking leaves the intent queued, so getNextStartedActivity on the next line still
        // returns it.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(Home_Act.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theSplashAppliesTheServedConfigShowsItsAdOpensHomeAndThenAsksForTheUpdate() throws Exception {
        // Keys and values alternate; TestSupport.config wraps them in the data and config arrays.
        backend.config = config("google_appopen", "served-open-id", "google_appopensplash", "served-splash-id",
                "updatenow", "yes", "playstore_link", "market://details?id=update");
        opensHome(splash());
        assertEquals("served-open-id", AdUnitIds.appOpenId);
        assertTrue(AdUnitIds.splashAdShown);
        // the update flag is kept in memory: the splash's next load shows the dialog, and no Home
        splash_screen again = splash();
        assertTrue(again.updateDialog.isShowing());
        until(() -> splash_screen.adLoaded);
        // After the ad has loaded, one more second on the clock still starts no activity, so the
        // dialog holds Home back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(again).getNextStartedActivity());
        again.updateDialog.findViewById(R.id.btnUpdateApp).performClick();
        Intent update = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("market://details?id=update", update.getDataString());
    }

    @Test
    public void aReplyThatDoesNotDecryptAppliesNothingAndTheTimeoutOpensHomeAsDoesAFailedRequest() throws Exception {
        backend.config = config("google_appopen", "never-applied");
        // The reply is encrypted under a key derived from a different password, so it cannot be
        // decrypted with CONFIG_KEY.
        backend.configKey = "another key";
        splash_screen splash = splash();
        until(() -> splash_screen.adLoaded);
        // Home opens only once the clock passes LoadDataTask.TIMEOUT_SECONDS.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(LoadDataTask.TIMEOUT_SECONDS));
        opensHome(splash);
        assertNotEquals("never-applied", AdUnitIds.appOpenId);
        // When nothing is applied, the firsttime_load preference is not written.
        assertFalse(AdUnitIds.prefs.contains(splash, "firsttime_load"));
        // With the server down, the request fails outright, and the splash must still open Home.
        backend.stop();
        opensHome(splash());
    }

    @Test
    public void offlineTheNoInternetDialogShowsAndItsRetryLoadsOnceOnline() throws Exception {
        backend.config = config("google_appopen", "served-after-retry");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        splash_screen splash = splash();
        assertTrue(splash.internetDialog.isShowing());
        View retry = splash.internetDialog.findViewById(R.id.buttonOk);
        retry.performClick();
        // A retry while still offline leaves the dialog up.
        assertTrue(splash.internetDialog.isShowing());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        retry.performClick();
        assertFalse(splash.internetDialog.isShowing());
        // After the network returns, the retry hides the dialog and the load applies the served
        // config.
        until(() -> "served-after-retry".equals(AdUnitIds.appOpenId));
        opensHome(splash);
    }
}
