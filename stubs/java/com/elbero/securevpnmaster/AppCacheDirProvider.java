// Stand-in for a Lottie internal (network cache directory provider) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public class AppCacheDirProvider implements CacheDirProvider {
    public final Context context;

    public AppCacheDirProvider(Context context) {
        this.context = context;
    }
}
