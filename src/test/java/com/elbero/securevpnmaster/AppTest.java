package com.elbero.securevpnmaster;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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
import org.robolectric.android.controller.ActivityController;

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
    public void theApplicationStartsAndEveryScreenOpens() {
        assertNotNull(main_application.instance);
        assertNotNull(VpnManager.instance);
        for (Class<? extends Activity> screen : new Class[] {Home_Act.class, contry_act.class,
                Connection_screen.class, diss_screen.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
                    new Intent().putExtra("con_name", "us").putExtra("ip_address", "127.0.0.2")).setup();
            assertTrue(controller.get().getWindow().getDecorView().isShown());
        }
    }
}
