/*
 * Builds each screen from the intent that started it: the launcher intent first, then whatever
 * each screen starts next, until a Home_Act appears. open resolves the activity class from the
 * intent's component name, sets it up with that intent, and prints its texts, which collect
 * gathers depth-first from the decor view.
 */
package com.elbero.securevpnmaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): the backend stand-in, then the app as Android starts it (the
 * application, then the launcher activity), printing what each screen shows from the splash to
 * Home. Not a test: Surefire runs it only when asked (-Dtest=StartExample).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        backend.config = TestSupport.config("google_appopen", "open-unit", "google_appopensplash", "splash-unit",
                "google_interstitial", "interstitial-unit", "google_banner", "banner-unit", "google_native", "native-unit");
        try {
            Context app = RuntimeEnvironment.getApplication();
            Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // The walk ends only when a Home_Act is built; a screen that starts nothing makes
            // runUntil's assertion fail after 400 steps.
            while (!(screen instanceof Home_Act)) {
                // An effectively final copy, so the lambda can capture it.
                Activity from = screen;
                TestSupport.runUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
                screen = open(shadowOf(from).getNextStartedActivity());
            }
        } finally {
            backend.stop();
        }
    }

    static Activity open(Intent intent) throws Exception {
        // The intent is passed to buildActivity, so the new screen sees the same action and
        // extras.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println(screen.getClass().getSimpleName() + ": " + String.join(" | ", texts));
        return screen;
    }

    static void collect(View view, List<String> texts) {
        // Views that are invisible or gone are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out, and the rest are trimmed before they are joined with " | ".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
