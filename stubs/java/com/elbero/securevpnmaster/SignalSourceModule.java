// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalSourceModule extends com.elbero.securevpnmaster.AdsModule {
    public SignalSourceModule(int p0) {
    }
}
