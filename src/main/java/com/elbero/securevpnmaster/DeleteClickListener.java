package com.elbero.securevpnmaster;

import android.view.View;

import com.elbero.securevpnmaster.all_act.Home_Act;

/**
 * "Yes" in Home's back dialog: closes the dialog and every activity of the task.
 */
public class DeleteClickListener implements View.OnClickListener {
    public final Home_Act activity;

    public DeleteClickListener(Home_Act activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogUtils.dismiss(activity, Home_Act.backDialog);
        activity.finishAffinity();
    }
}
