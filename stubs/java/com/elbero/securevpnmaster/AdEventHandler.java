// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface AdEventHandler {
    Object handleEvent(com.google.android.gms.internal.ads.o000 a0);
    Object handleMessage(Object a0);
}
