// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsMessage3Builder {
    public boolean needsCopy;
    public com.elbero.securevpnmaster.SettingsMessage3 instance;
    public void copyOnWrite() {
    }
}
