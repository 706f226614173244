// Stand-in for a Google Mobile Ads SDK internal (click signal collector) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.view.View;

public class ClickDetector {
    public ClickDetector(Context context, View view) {
    }
}
