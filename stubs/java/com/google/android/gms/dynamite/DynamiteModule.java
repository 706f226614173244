// Stand-in for the Play services DynamiteModule (not served): loading a module always fails.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object OooO00o_12 = new Object();

    public static DynamiteModule load(Context context, Object versionPolicy, String moduleId) throws Exception {
        throw new Exception("No module " + moduleId);
    }

    public IBinder instantiate(String className) {
        return null;
    }
}
