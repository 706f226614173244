package com.elbero.securevpnmaster;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the secondary screens (splash, connected, disconnected). They use the same context,
 * handler, destroyed flag and default back handling as the main screens.
 */
public class BaseActivity2 extends BaseActivity {

    /**
     * The banners that loadBannerAd added to the ad container, the backup one included.
     */
    public final List<AdView> banners() {
        List<AdView> banners = new ArrayList<>();
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        for (int i = 0; i < adContainerView.getChildCount(); i++) {
            View child = adContainerView.getChildAt(i);
            if (child instanceof AdView) {
                banners.add((AdView) child);
            }
        }
        return banners;
    }
}
