/*
 * Looks up string resources by name and finds which package owns the app's resources.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNameUtils {
    public static String getResourcePackageName2(Context context) {
        try {
            // Resolves the package that defines this string id; if the id is not found, it falls
            // back to the context's own package name.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public static final String getStringByName(String name, Resources resources, String packageName) {
        // getIdentifier returns 0 when no string of that name exists, so a missing name and a
        // failed lookup both give null.
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException unused) {
                return null;
            }
        }
        return null;
    }
}
