// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClientInfo {
    public Object getVersion() {
        return null;
    }
    public Object getGmsVersion() {
        return null;
    }
    public Boolean getGai() {
        return null;
    }
}
