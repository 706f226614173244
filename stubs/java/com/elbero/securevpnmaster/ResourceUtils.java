// Stand-in for a Firebase Crashlytics internal (resource lookup) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

public final class ResourceUtils {
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
