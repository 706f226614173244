// Stand-in for a Play services internal (parcelable intent holder) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Intent;

public class IntentWrapper {
    public final int vendorId;
    public final int flags;
    public final Intent intent;

    public IntentWrapper(int vendorId, int flags, Intent intent) {
        this.vendorId = vendorId;
        this.flags = flags;
        this.intent = intent;
    }
}
