// Stand-in for the Play services base Status (not served).
package com.google.android.gms.common.api;

public class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this(statusCode);
        this.statusMessage = statusMessage;
    }

    /**
     * Drops the resolution PendingIntent, which the Play services Status keeps.
     */
    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution) {
        this(statusCode, statusMessage);
    }

    public boolean OooOo0O() {
        return statusCode <= 0;
    }
    public int OooO0O0_3;
    public com.elbero.securevpnmaster.ConnectionResult OooO00o_8;
}
