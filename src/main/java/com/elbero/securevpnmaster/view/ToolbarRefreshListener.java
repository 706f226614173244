/*
 * Handles clicks on the toolbar's right icon: it reports an analytics event, then calls onRefresh
 * on the toolbar's current listener if one is set.
 */
package com.elbero.securevpnmaster.view;

import android.view.View;

import com.yandex.metrica.YandexMetrica;

public class ToolbarRefreshListener implements View.OnClickListener
{
    public final CustomToolbar toolbar;

    public ToolbarRefreshListener(CustomToolbar toolbar)
    {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View view)
    {
        YandexMetrica.reportEvent("server_fragment Click_RefreshButton");
        // The listener is fetched at click time. With no listener set, only the analytics event is
        // sent.
        CustomToolbar.ToolbarClickListener listener = toolbar.clickListener;
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
