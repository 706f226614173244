package com.elbero.securevpnmaster;

import android.view.View;

import com.elbero.securevpnmaster.all_act.splash_screen;
import com.yandex.metrica.YandexMetrica;

/**
 * The update dialog's clicks: kind 0 is the dialog's body (lytDialog), kind 1 its update button
 * (btnUpdateApp). Both open the update link; the dialog can't be dismissed.
 */
public class UpdateClickListener implements View.OnClickListener {
    public final splash_screen activity;
    public final int kind;

    public UpdateClickListener(splash_screen activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        YandexMetrica.reportEvent(kind == 0 ? "splash_screen Click_updateDialog" : "splash_screen Click_updateApp");
        activity.openWebLink();
    }
}
