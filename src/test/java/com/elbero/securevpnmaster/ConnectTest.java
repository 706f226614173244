/*
 * Drives real connect and disconnect flows under Robolectric against the test backend, which
 * serves a three-node list and starts or stops single nodes. Each test gets a fresh VpnManager fed
 * that list and a Home screen; run() pumps the main looper while starting any service the app
 * asked for, recording each tunnel's server_id. Tests assert on that ordered list, VpnManager's
 * state, Home's views and the screens started next.
 */
package com.elbero.securevpnmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.elbero.securevpnmaster.all_act.Connection_screen;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.diss_screen;
import com.elbero.securevpnmaster.backend.Backend;
import com.elbero.securevpnmaster.service.main_service;
import com.elbero.securevpnmaster.view.VpnStatusView;
import com.signallab.lib.SignalService;

import org.json.JSONArray;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Connect and disconnect from Home, the connect check, and the background service's node switch. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    Backend backend;
    VpnManager manager;
    ActivityController<Home_Act> controller;
    Home_Act home;
    /** The nodes the engine started the tunnel to, in order. */
    List<String> tunnels = new ArrayList<>();
    List<ServiceController<? extends Service>> services = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        // Two US nodes then one JP node; this order is what the failover and retry tests check
        // tunnels against.
        backend.servers = new JSONObject().put("config", new JSONObject().put("tun_mtu", 1400))
                .put("server", new JSONArray().put(Backend.node("US", "127.0.0.2", false))
                        .put(Backend.node("US", "127.0.0.4", false)).put(Backend.node("JP", "127.0.0.3", false)));
        // Each test's application gets its own manager and stats reporter, as a new process would.
        manager = VpnManager.instance = new VpnManager(RuntimeEnvironment.getApplication());
        ConnectionStatsReporter.instance = null;
        manager.updateServers(MiscUtils.parseConfigResponse(backend.servers.toString()), false);
        controller = Robolectric.buildActivity(Home_Act.class).setup();
        home = controller.get();
    }

    @After
    public void stop() throws Exception {
        // Home is torn down first, then the tunnel; waiting until SignalService reports down keeps
        // a closing tunnel from leaking into the next test.
        controller.pause().stop().destroy();
        manager.disconnect(VpnState.IDLE);
        TestSupport.until(() -> !SignalService.isConnected());
        for (ServiceController<? extends Service> service : services) service.destroy();
        backend.stop();
    }

    /** Runs the app as the system would: started services run, and the main looper keeps time. */
    void run(BooleanSupplier done) throws Exception {
        // startServices always returns true, so the condition is just done, checked after any
        // pending service start has been handled.
        TestSupport.runUntil(() -> startServices() && done.getAsBoolean());
    }

    boolean startServices() {
        // Handles at most one started service per poll; later ones are picked up on later polls.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started != null) {
            try {
                // Only intents with the engine config extra are recorded, by that config's
                // server_id.
                if (started.hasExtra(SignalService.EXTRA_CONFIG)) {
                    tunnels.add(new JSONObject(started.getStringExtra(SignalService.EXTRA_CONFIG)).getString("server_id"));
                }
                // The service class is loaded by name from the intent and run through create and
                // one start command, as the system would.
                services.add(Robolectric.buildService(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Service.class), started).create().startCommand(0, 1));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        return true;
    }

    Intent next(Class<? extends Activity> screen) {
        Intent intent;
        do {
            // Consumes started activities until one for screen appears, dropping the others; gives
            // null if none is queued.
            intent = shadowOf(home).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null
                || !screen.getName().equals(intent.getComponent().getClassName())));
        return intent;
    }

    static boolean counting(String time) {
        // True for an HH:MM:SS timer that has moved past zero, e.g. "00:00:01" but not "00:00:00"
        // or "0:01".
        return time.matches("\\d\\d:\\d\\d:\\d\\d") && !time.equals("00:00:00");
    }

    /** Taps connect without the VPN permission, grants it and waits until connected. */
    void connect() throws Exception {
        // A non-null prepare result means the VPN permission is not yet granted, so the tap should
        // start the system consent activity.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        VpnStatusView.bgCircle.performClick();
        run(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        // The app asks for the permission with request code 19.
        assertEquals(19, shadowOf(home).peekNextStartedActivityForResult().requestCode);
        // Cleared before the result arrives so the app's next prepare check sees the permission
        // granted.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Waits for both VpnManager's reported state and the manager's own connection check.
        run(() -> VpnManager.status == VpnState.CONNECTED && manager.isVpnConnected());
    }

    @Test
    public void connectAsksForThePermissionThenConnectsAndShowsTheNode() throws Exception {
        backend.startNode("127.0.0.2");
        connect();
        // Exactly one tunnel, to the first listed node, which the backend started.
        assertEquals(List.of("127.0.0.2"), tunnels);
        assertEquals(home.getString(R.string.connected_text), home.statusView.connectButton.getText().toString());
        assertEquals(R.drawable.ic_connected_butt, shadowOf(VpnStatusView.bgCircle.getDrawable()).getCreatedFromResId());
        run(() -> counting(home.statusView.connectTimeView.getText().toString()));
        // The connected screen is built from the intent Home started, so its name and IP come from
        // what Home passed.
        Connection_screen screen = Robolectric.buildActivity(Connection_screen.class, next(Connection_screen.class))
                .setup().get();
        assertEquals("United States", screen.nameView.getText().toString());
        assertEquals("127.0.0.2", screen.ipView.getText().toString());
    }

    @Test
    public void aTapWhileOfflineSaysSoAndLeavesTheCircleForTheNextTap() throws Exception {
        ConnectivityManager network = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        VpnStatusView.bgCircle.performClick();
        assertEquals("Please check your internet connection..", ShadowToast.getTextOfLatestToast());
        assertTrue(VpnStatusView.bgCircle.isClickable());
    }

    @Test
    public void disconnectAsksFirstThenShowsTimeAndTraffic() throws Exception {
        backend.startNode("127.0.0.2");
        connect();
        run(() -> counting(home.statusView.connectTimeView.getText().toString()));
        VpnStatusView.bgCircle.performClick();
        // A tap on the connected circle is expected to open a confirm dialog rather than
        // disconnect at once.
        run(() -> home.disconnectDialog != null && home.disconnectDialog.isShowing());
        ((ConfirmDialogView) ((ViewGroup) home.disconnectDialog.findViewById(android.R.id.custom)).getChildAt(0))
                .yesButton.performClick();
        // A one-slot array lets the lambda keep the first diss_screen intent found, since next()
        // consumes intents as it searches.
        Intent[] shown = new Intent[1];
        // The || short-circuits, so next() is no longer called once the intent is captured.
        run(() -> !SignalService.isConnected() && (shown[0] != null || (shown[0] = next(diss_screen.class)) != null));
        assertEquals(VpnState.DISCONNECT, VpnManager.status);
        assertEquals(home.getString(R.string.connect_text), home.statusView.connectButton.getText().toString());
        diss_screen screen = Robolectric.buildActivity(diss_screen.class, shown[0]).setup().get();
        assertEquals("United States", screen.countryName.getText().toString());
        assertEquals("127.0.0.2", screen.ipAddressText.getText().toString());
        assertTrue(counting(screen.connectTimeText.getText().toString()));
        // Traffic is expected to be zero bytes, formatted the same short way the screen does.
        assertEquals(home.getString(R.string.down_text) + TrafficFormatter.format(home, 0, true),
                screen.downloadText.getText().toString());
        assertEquals(home.getString(R.string.up_text) + TrafficFormatter.format(home, 0, true),
                screen.uploadText.getText().toString());
    }

    @Test
    public void whenNoNodeAnswersTheCheckEachServerIsTriedThenTheConnectFailsAndHomeRetries() throws Exception {
        // Null means the permission is already granted, so the tap goes straight to connecting.
        ShadowVpnService.setPrepareResult(null);
        VpnStatusView.bgCircle.performClick();
        // No node was started, so every check fails; the sum covers either of Home's failure
        // counters.
        run(() -> home.failureCount + home.failCount > 0);
        // Each server is tried once, in list order.
        assertEquals(List.of("127.0.0.2", "127.0.0.4", "127.0.0.3"), tunnels);
        // Home then retries from the first server through its operation broadcast 107.
        run(() -> tunnels.size() == 4);
        assertEquals("127.0.0.2", tunnels.get(3));
    }

    @Test
    public void theServiceSwitchesAwayFromANodeWhoseProbeStopsAnswering() throws Exception {
        backend.startNode("127.0.0.2");
        backend.startNode("127.0.0.4");
        connect();
        // The first node stops answering after the connection is up.
        backend.stopNode("127.0.0.2");
        // The monitor's probe, which it runs every 10 to 30 seconds.
        for (int i = 0; i < 3; i++) {
            // The checker is started by hand three times instead of waiting on the monitor's
            // timer; each run waits until pingRunning clears so runs don't overlap.
            main_service.instance.new ConnectionChecker().start();
            run(() -> !main_service.pingRunning);
        }
        run(() -> tunnels.size() == 2 && manager.isVpnConnected());
        // The tunnel moved to the second US node, not the JP one.
        assertEquals(List.of("127.0.0.2", "127.0.0.4"), tunnels);
        assertEquals("127.0.0.4", manager.selectedServer.node.ip);
    }
}
