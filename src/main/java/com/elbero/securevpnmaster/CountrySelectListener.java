/*
 * Handles a tap in the country server list. It builds a ServerItem from the tapped ServerNode via
 * CacheLookup, hands it to the activity's VpnManager, posts a change notice to the main handler,
 * closes the activity and sends an operation broadcast. Any error along the way is swallowed by
 * the catch, and adapter creation yields a CountryServerAdapter over the same activity.
 */
package com.elbero.securevpnmaster;

import android.view.View;
import android.widget.AdapterView;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.all_act.contry_act;

import java.util.List;
import java.util.Objects;

public class CountrySelectListener extends ServiceListBase {
    @Override
    public void onClick(View view) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            // Set before anything that can throw, so selectMode stays 1 even when a later step
            // fails and the catch hides the error.
            connector.selectMode = 1;
            contry_act contry_act = activity;
            ServerNode serverNode = (ServerNode) adapterView.getAdapter().getItem(i);
            ServerItem serverItem = new ServerItem();
            serverItem.node = CacheLookup.findMatchingServer(serverNode, VpnManager.instance.fragment);
            Objects.requireNonNull(contry_act);
            Home_Act.connectRequested = true;
            // 把选中的服务器交给连接器，并在主线程通知更新
            VpnManager serverConnector = contry_act.dataHolder;
            serverConnector.selectedServer = serverItem;
            serverConnector.mainHandler.post(serverConnector.new NotifyServerChangedRunnable());
            contry_act.finish();
            CacheStore.sendOperationBroadcast(((BaseActivity) contry_act).context, 107);
            AppUtils.getCommonParams(activity);
        } catch (Throwable unused) {
        }
    }

    @Override
    public void refreshSelection(View view) {
        // The && chain short-circuits, so selectedServer.node is read only once the VPN is
        // connected and selectMode is 1.
        if (connector.isVpnConnected() && connector.selectMode == 1 && !connector.selectedServer.node.pinned && connector.fragment != null) {
            List list = (List) connector.fragment.second;
        }
    }

    @Override
    public ServerListAdapter createAdapter() {
        return new CountryServerAdapter(activity);
    }
}
