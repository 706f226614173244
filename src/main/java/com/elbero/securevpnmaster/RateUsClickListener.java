package com.elbero.securevpnmaster;

import android.view.View;

import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * "Rate us" in Home's back dialog: closes the dialog and opens the store page.
 */
public class RateUsClickListener implements View.OnClickListener {
    public final Home_Act activity;

    public RateUsClickListener(Home_Act activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogUtils.dismiss(activity, Home_Act.backDialog);
        activity.openStoreRating();
    }
}
