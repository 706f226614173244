/*
 * Checks the server list under Robolectric against the local Backend on PORT: it is fetched,
 * cached and read back offline; a second API host is tried when the first serves no nodes; the
 * country screen's two lists show free and VIP nodes and refresh; and tapping a row selects the
 * node that Home then connects to. start waits until CacheServerThread and ServerSyncThread have
 * both finished before it installs a new VpnManager as the shared instance, so each test sees only
 * the state it causes. countries and rows turn node lists and adapters into lists of country codes
 * for comparison.
 */
package com.elbero.securevpnmaster;

import static com.elbero.securevpnmaster.TestSupport.runUntil;
import static com.elbero.securevpnmaster.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.contry_act;
import com.elbero.securevpnmaster.backend.Backend;
import com.elbero.securevpnmaster.view.VpnStatusView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    Backend backend;
    Application app;
    VpnManager manager;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Once the application's start thread is done, the test gets its own manager, as a fresh process would.
        until(() -> !CacheServerThread.running && !ServerSyncThread.running);
        manager = VpnManager.instance = new VpnManager(app);
    }

    @After
    public void stop() {
        backend.stop();
    }

    static List<String> countries(Object nodes) {
        List<String> list = new ArrayList<>();
        // Each element is cast to ServerNode, so a list holding anything else throws
        // ClassCastException and fails the test.
        for (Object node : (List<?>) nodes) list.add(((ServerNode) node).country);
        return list;
    }

    static List<String> rows(ServiceListBase page) {
        List<String> list = new ArrayList<>();
        // Counts through the adapter, not the ListView's children, so rows that are not laid out
        // on screen are counted too.
        for (int i = 0; i < page.adapter.getCount(); i++) list.add(((ServerNode) page.adapter.getItem(i)).country);
        return list;
    }

    @Test
    public void aFirstStartFetchesAndCachesTheListAndASecondStartLoadsTheCache() throws Exception {
        new CacheServerThread(app).start();
        until(() -> !CacheServerThread.running);
        // The first run of the cache thread leaves fragment null, so on a first start it is Home
        // that brings the list in from the backend.
        assertNull(manager.fragment);
        Robolectric.buildActivity(Home_Act.class).setup();
        until(() -> manager.fragment != null && !ServerSyncThread.running);
        assertEquals(List.of("US", "GB", "DE", "FR", "JP"), countries(manager.fragment.second));
        // With the backend down, any fetch in the second start fails.
        backend.stop();
        // A second start, offline: the list comes from the cache file.
        manager = VpnManager.instance = new VpnManager(app);
        new CacheServerThread(app).start();
        until(() -> manager.fragment != null);
        assertEquals(List.of("US", "GB", "DE", "FR", "JP"), countries(manager.fragment.second));
        assertEquals(List.of("SG", "NL", "CA"), countries(((ServerGroup) manager.fragment.third).servers));
        assertEquals(1400, ((IdList) manager.fragment.first).mtu);
    }

    @Test
    public void anApiHostThatGivesNoListGivesWayToTheNext() throws Exception {
        Backend next = new Backend("127.0.0.1", Backend.PORT + 1);
        try {
            // Adds the second backend's URL to the manifest meta-data under api_2; the manager is
            // rebuilt only after this change.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData.putString("api_2", next.url("/"));
            manager = VpnManager.instance = new VpnManager(app);
            // An empty object from the first host carries no nodes at all.
            backend.servers = new JSONObject();
            next.servers = Backend.serverList("NL", "CA");
            CacheStore.startBackgroundTask(app, false);
            until(() -> manager.fragment != null && !ServerSyncThread.running);
            assertEquals(List.of("NL"), countries(manager.fragment.second));
        } finally {
            // Stopped in finally so PORT + 1 is released even when an assertion fails.
            next.stop();
        }
    }

    @Test
    public void bothPagesListTheServedServersAndRefreshPicksUpAChangedList() throws Exception {
        contry_act screen = Robolectric.buildActivity(contry_act.class).setup().get();
        screen.refreshLayout.performClick();
        // runUntil moves the looper's clock on, so delayed posts run; the wait ends once five rows
        // are shown and the spinner has stopped.
        runUntil(() -> rows(screen.serviceListA).size() == 5 && !screen.swipeRefresh.isRefreshing());
        assertEquals(List.of("US", "GB", "DE", "FR", "JP"), rows(screen.serviceListA));
        assertEquals(List.of("SG", "NL", "CA"), rows(screen.serviceListB));
        // The first visible row shows the full country name for the code US.
        assertEquals("United States", ((TextView) screen.serviceListA.listView.getChildAt(0)
                .findViewById(R.id.tv_country)).getText().toString());

        // Free CA and JP, then VIP US, so both pages must change after the refresh.
        backend.servers = Backend.serverList("CA JP", "US");
        // A pull ends in the layout calling its listener, the screen, once the spinner settles
        // (view animations don't run under Robolectric).
        screen.onRefresh();
        runUntil(() -> rows(screen.serviceListA).equals(List.of("CA", "JP")) && !screen.swipeRefresh.isRefreshing());
        assertEquals(List.of("US"), rows(screen.serviceListB));

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.refreshButton.performClick();
        assertEquals(app.getString(R.string.no_network), ShadowToast.getTextOfLatestToast());
        runUntil(() -> !screen.swipeRefresh.isRefreshing());
    }

    @Test
    public void tappingACountrySelectsItAndHomeConnectsToIt() throws Exception {
        Home_Act home = Robolectric.buildActivity(Home_Act.class).setup().get();
        // Home must have loaded the list before the country screen opens; otherwise row 4 would
        // not exist.
        until(() -> manager.fragment != null && !ServerSyncThread.running);
        contry_act screen = Robolectric.buildActivity(contry_act.class).setup().get();
        ListView list = screen.serviceListA.listView;
        list.performItemClick(list.getChildAt(4), 4, 0);
        assertTrue(screen.isFinishing());
        runUntil(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        // Home's next start for a result carries request code 19.
        assertEquals(19, shadowOf(home).peekNextStartedActivityForResult().requestCode);
        assertEquals("127.0.0.6", manager.selectedServer.node.ip);
        assertEquals("Japan", VpnStatusView.areaNameView.getText().toString());
        assertEquals(R.drawable.country_jp, shadowOf(VpnStatusView.flagImage.getDrawable()).getCreatedFromResId());
    }
}
