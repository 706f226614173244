// Stand-in for a Google Mobile Ads SDK internal (native ad touch and click handling) left in the app's package.
package com.elbero.securevpnmaster;

import android.view.MotionEvent;
import android.view.View;

public class NativeInteractionHandler {
    public View clickConfirmingView;

    public void setClickConfirmingView(View view) {
        this.clickConfirmingView = view;
    }

    public void onTouch(View view, MotionEvent event, View rootView) {
    }
}
