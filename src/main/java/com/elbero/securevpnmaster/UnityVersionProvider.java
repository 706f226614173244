/*
 * Looks up the Unity version string resource once per process and caches it in static fields
 * shared by all instances, under a class-wide lock. If the resource id is 0, nothing is cached, so
 * later calls retry the lookup and return null until it is found.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public class UnityVersionProvider implements UnityVersionSource {
    public final Context context;

    public static String unityVersion;
    public static boolean loaded;

    public UnityVersionProvider(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public String getUnityVersion() {
        synchronized (UnityVersionProvider.class) {
            if (loaded) return unityVersion;
            int stringId = ResourceUtils.getResourceId(this.context, "com.google.firebase.crashlytics.unity_version", "string");
            if (stringId != 0) {
                String str = this.context.getResources().getString(stringId);
                unityVersion = str;
                loaded = true;
            }
            return unityVersion;
        }
    }
}
