/*
 * Builds a VIEW intent for a URI, finds which matching activity the system would pick by default,
 * and turns an intent into an explicit one aimed at a chosen activity. Callers pass a list that
 * findDefaultBrowser fills with every matching activity, so they still have candidates when no
 * default is found.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.internal.zzs;

import java.util.ArrayList;
import java.util.List;

public final class BrowserIntentUtils {
    public static final Intent createViewIntent(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows starting the activity from a
        // context that is not an activity.
        intent.addFlags(268435456);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    public static final ResolveInfo findDefaultBrowser(Intent intent, ArrayList<ResolveInfo> arrayList, Context context, AdSignals adSignals, View view) {
        ResolveInfo defaultBrowser = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so both queries consider only activities
            // that accept the default category.
            List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(intent, 65536);
            if (listQueryIntentActivities != null && resolveInfoResolveActivity != null) {
                for (int i = 0; i < listQueryIntentActivities.size(); i++) {
                    // The resolved activity counts as the default only if its class name appears
                    // among the queried handlers; a resolver result not in that list leaves the
                    // result null.
                    if (resolveInfoResolveActivity.activityInfo.name.equals(listQueryIntentActivities.get(i).activityInfo.name)) {
                        defaultBrowser = resolveInfoResolveActivity;
                        break;
                    }
                }
            }
            arrayList.addAll(listQueryIntentActivities);
        } catch (Throwable th) {
            // Any failure is reported under a fixed tag, and the method still returns whatever
            // default was found so far, possibly null.
            com.google.android.gms.internal.ads.o00O errorReporter = zzs.zzg();
            com.google.android.gms.internal.ads.oOO00O.OooO0OO(errorReporter.OooO00o, errorReporter.OooO00o_5)
                    .OooO0O0(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return defaultBrowser;
    }

    public static final Intent toExplicitIntent(Intent intent, ResolveInfo resolveInfo, Context context) {
        Intent intent2 = new Intent(intent);
        // The copy keeps the original's action, data and flags and only adds the component,
        // leaving the caller's intent unchanged.
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }
}
