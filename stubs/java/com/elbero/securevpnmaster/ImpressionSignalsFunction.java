// Stand-in for a Google Mobile Ads SDK internal (impression signals function) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.List;

public class ImpressionSignalsFunction {
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzt signals;
    public final List list;

    public ImpressionSignalsFunction(com.google.android.gms.ads.nonagon.signalgeneration.zzt signals, List list) {
        this.signals = signals;
        this.list = list;
    }
}
