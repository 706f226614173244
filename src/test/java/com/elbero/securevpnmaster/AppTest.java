/*
 * Robolectric smoke test: with the test backend running, it checks that the application and
 * VpnManager singletons exist, then opens four screens with one intent and checks that each shows
 * its key view. The before and after methods start a backend for each test and stop it afterwards.
 */
package com.elbero.securevpnmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elbero.securevpnmaster.all_act.Connection_screen;
import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.contry_act;
import com.elbero.securevpnmaster.all_act.diss_screen;
import com.elbero.securevpnmaster.backend.Backend;
import com.elbero.securevpnmaster.other.main_application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theApplicationStartsAndEveryScreenOpensWithItsViewsBound() {
        assertNotNull(main_application.instance);
        assertNotNull(VpnManager.instance);
        // One intent serves every screen, so it carries both name and IP key pairs.
        Intent intent = new Intent().putExtra("con_name", "us").putExtra("ip_address", "127.0.0.2")
                .putExtra("countryname", "us").putExtra("ipaddress", "127.0.0.2");
        assertTrue(open(Home_Act.class, intent).findViewById(R.id.vpn_status_view).isShown());
        assertTrue(open(contry_act.class, intent).findViewById(R.id.service_viewpager).isShown());
        // Both the connected and disconnected screens must show the intent's IP in dis_con_ip.
        for (Class<? extends Activity> screen : new Class[] {Connection_screen.class, diss_screen.class}) {
            TextView ip = open(screen, intent).findViewById(R.id.dis_con_ip);
            assertEquals("127.0.0.2", ip.getText().toString());
        }
    }

    static Activity open(Class<? extends Activity> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the decor view must
        // already be shown.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
        return activity;
    }
}
