// Stand-in for a Google Mobile Ads SDK internal (adapter status event) left in the app's package.
package com.elbero.securevpnmaster;

public class AdapterStatusEvent {
    public final String adapterName;
    public final String status;
    public final int kind;

    public AdapterStatusEvent(String adapterName, String status, int kind) {
        this.adapterName = adapterName;
        this.status = status;
        this.kind = kind;
    }
}
