// Stand-in for a Google Play services internal (API exception) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Status;

public class BaseStatusException extends Exception {
    public final Status status;

    public BaseStatusException(int code, String message) {
        super(code + ": " + message);
        this.status = new Status(code);
    }
}
