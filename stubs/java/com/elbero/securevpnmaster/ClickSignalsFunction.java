// Stand-in for a Google Mobile Ads SDK internal (click signals function) left in the app's package.
package com.elbero.securevpnmaster;

import android.net.Uri;

public class ClickSignalsFunction {
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzt signals;
    public final Uri uri;

    public ClickSignalsFunction(com.google.android.gms.ads.nonagon.signalgeneration.zzt signals, Uri uri) {
        this.signals = signals;
        this.uri = uri;
    }
}
