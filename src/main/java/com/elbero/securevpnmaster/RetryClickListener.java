package com.elbero.securevpnmaster;

import android.app.Dialog;
import android.view.View;

import com.elbero.securevpnmaster.all_act.splash_screen;
import com.yandex.metrica.YandexMetrica;

/**
 * The no-internet dialog's retry button: once the device is online again the dialog closes and
 * the splash loads again; while offline the dialog stays up.
 */
public class RetryClickListener implements View.OnClickListener {
    public final splash_screen activity;
    public final Dialog dialog;

    public RetryClickListener(splash_screen activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        YandexMetrica.reportEvent("splash_screen Click_retry");
        if (!activity.isOnline()) {
            return;
        }
        activity.dismissInternetDialog();
        activity.loadData();
    }
}
