// Stand-in for a Google Mobile Ads SDK internal (native ad view delegate binder base) left in the app's package.
package com.elbero.securevpnmaster;

import android.view.View;

public abstract class AbstractNativeAdDelegate implements View.OnClickListener, View.OnTouchListener {
    public static final int VERSION = 0;

    public abstract void registerNativeAd(AdResult ad);

    public abstract void setClickConfirmingView(AdResult ad);

    public abstract void destroy();
}
