/*
 * Handles clicks on the toolbar's left icon: it reports an analytics event, then calls onBack on
 * the toolbar's current listener if one is set.
 */
package com.elbero.securevpnmaster.view;

import android.view.View;

import com.yandex.metrica.YandexMetrica;

public class ToolbarBackListener implements View.OnClickListener
{
    public final CustomToolbar toolbar;

    public ToolbarBackListener(CustomToolbar toolbar)
    {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View view)
    {
        YandexMetrica.reportEvent("server_fragment Click_backButton");
        // The listener is read on each click rather than stored, so a listener set later still
        // gets the event.
        CustomToolbar.ToolbarClickListener listener = toolbar.clickListener;
        if (listener != null) {
            listener.onBack();
        }
    }
}
