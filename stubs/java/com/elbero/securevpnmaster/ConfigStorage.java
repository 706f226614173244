// Stand-in for a Firebase internal (settings storage) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class ConfigStorage {
    public final Context context;
    public final String key;
    public final Object publisher;

    public ConfigStorage(Context context, String key, Object publisher) {
        this.context = context;
        this.key = key;
        this.publisher = publisher;
    }
}
