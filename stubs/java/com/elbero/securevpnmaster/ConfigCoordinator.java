// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ConfigCoordinator {
    public void setFlag(boolean a0) {
    }
    public void OooO0O0(boolean a0) {
    }
}
