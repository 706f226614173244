package com.elbero.securevpnmaster;

import android.view.View;

import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * "No" in Home's back dialog: closes the dialog and stays.
 */
public class NoClickListener implements View.OnClickListener {
    public final Home_Act activity;

    public NoClickListener(Home_Act activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogUtils.dismiss(activity, Home_Act.backDialog);
    }
}
