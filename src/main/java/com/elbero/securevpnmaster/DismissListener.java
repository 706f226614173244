package com.elbero.securevpnmaster;

import android.content.DialogInterface;

import com.elbero.securevpnmaster.all_act.splash_screen;
import com.yandex.metrica.YandexMetrica;

/**
 * The no-internet dialog closing. When the splash closed it (dismissInternetDialog sets
 * dismissedByUser) nothing more happens. When the user cancelled it, the splash loads if the
 * device is online by now, else it closes, as it can't go on without a connection.
 */
public class DismissListener implements DialogInterface.OnDismissListener {
    public final splash_screen activity;

    public DismissListener(splash_screen activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (activity.dismissedByUser || activity.isFinishing()) {
            return;
        }
        YandexMetrica.reportEvent("splash_screen internetDialog_cancel");
        if (activity.isOnline()) {
            activity.loadData();
        } else {
            activity.finish();
        }
    }
}
