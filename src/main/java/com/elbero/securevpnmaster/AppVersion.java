/*
 * Reads the installed version code and shows an update dialog whose button closes it and opens
 * this app's store listing. getVersionCode returns 0 when the package lookup throws, and
 * showUpdateDialog returns null when it shows nothing.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

/**
 * The installed version, and the update dialog that sends the user to the store page.
 */
public class AppVersion {

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            // Any failure in the package lookup gives 0 and is not rethrown.
            return 0;
        }
    }

    public static Dialog showUpdateDialog(final Context context) {
        // A finishing activity can no longer host a new dialog window, so nothing is shown and the
        // caller gets null.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_update);
        if (dialog.getWindow() != null) {
            // A transparent window background lets only the layout's own drawing show around the
            // content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View button = dialog.findViewById(R.id.btnUpdateApp);
        // If the layout has no such button, the dialog still shows but offers no way to reach the
        // store.
        if (button != null) {
            button.setOnClickListener(v -> {
                dialog.dismiss();
                openStore(context);
            });
        }
        dialog.show();
        return dialog;
    }

    public static void openStore(Context context) {
        String packageName = context.getPackageName();
        try {
            // The market scheme opens the store app; when no activity handles it, the web listing
            // opens instead. That second start is not caught.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
