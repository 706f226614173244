// Stand-in for an ExoPlayer internal (metadata frame base) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Parcelable;

public abstract class BaseFrame implements Parcelable {
    public final String id;

    public BaseFrame(String id) {
        this.id = id;
    }
}
