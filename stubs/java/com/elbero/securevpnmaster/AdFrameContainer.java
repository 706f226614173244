// Stand-in for a Google Mobile Ads SDK internal type (ad frame container view) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdFrameContainer extends FrameLayout {
    public AdFrameContainer(Context context, View adView, Object tracker) {
        super(context);
        if (adView != null) {
            addView(adView);
        }
    }
}
