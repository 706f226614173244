// Stand-in for a library internal (loader run by a callable) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public final class AsyncLoader {
    public static Object load(String name, Context context, AppConfig config, int minIndex) {
        return null;
    }
}
