/*
 * Base for the server-list pages of contry_act: each page builds a ListView in onCreateView, fills
 * its adapter from the holder that VpnManager.instance keeps in fragment, and passes item clicks
 * to itself. Subclasses supply the adapter and refreshSelection, which updateList calls after each
 * refill.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o00oO0o;

import com.elbero.securevpnmaster.all_act.contry_act;

import java.util.List;

/**
 * One page of the server list: a list view of countries fed from the server-list holder. The page
 * that contry_act keeps as serviceListB shows the VIP group, the other the free servers.
 */
public abstract class ServiceListBase extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    public contry_act activity;
    /**
     * Read when the fragment is made; it can still be null then, so onAttach reads it again.
     */
    public VpnManager connector = VpnManager.instance;
    public ListView listView;
    public ServerListAdapter adapter;

    public abstract ServerListAdapter createAdapter();

    public abstract void refreshSelection(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof contry_act) {
            activity = (contry_act) context;
        }
        if (connector == null) {
            connector = VpnManager.instance;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        adapter = createAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        if (connector != null) {
            // Fills the list with the holder current at view creation; later changes show only
            // when updateList is called again.
            updateList(connector.fragment);
        }
        return listView;
    }

    public boolean isVipPage() {
        // Before onAttach, or before the activity sets serviceListB, this is false and the page
        // shows the free servers.
        return activity != null && activity.serviceListB == this;
    }

    /** Shows the holder's servers: second holds the free nodes, third the VIP group. */
    @SuppressWarnings("unchecked")
    public void updateList(o00oO0o holder) {
        // Calls made before onCreateView has made the adapter do nothing.
        if (adapter == null || holder == null) {
            return;
        }
        List<ServerNode> nodes = null;
        if (isVipPage()) {
            ServerGroup group = (ServerGroup) holder.third;
            if (group != null) {
                nodes = (List<ServerNode>) group.servers;
            }
        } else {
            nodes = (List<ServerNode>) holder.second;
        }
        // Cleared even when no nodes are found, so a missing VIP group empties the page rather
        // than leaving the old list.
        adapter.servers.clear();
        if (nodes != null) {
            adapter.servers.addAll(nodes);
        }
        adapter.notifyDataSetChanged();
        refreshSelection(listView);
    }
}
