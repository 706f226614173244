// Stand-in for a Google Mobile Ads SDK internal type (app event router) left in the app's package.
package com.elbero.securevpnmaster;

public class EventRouter {
    public com.google.android.gms.internal.ads.o000O00 listener;
}
