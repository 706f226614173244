/*
 * Adapts a list of ServerNode entries to a list view, one recycled row per server. Each row shows
 * a country flag, found by drawable name, and the localized country name. getView casts this to
 * CountryServerAdapter and compares each row with the selected server held in the shared
 * VpnManager state.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ServerListAdapter extends BaseAdapter {
    public long lastRefreshTime;
    public Listener listener;
    /**
     * Captured once at construction from the VpnManager singleton.
     */
    public VpnManager selectionState = VpnManager.instance;
    public Context context;
    public LayoutInflater inflater;
    public List<ServerNode> servers;

    public ServerListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.servers = new ArrayList<>();
    }

    public class ViewHolder {
        public ImageView countryImage;
        public TextView countryName;
    }

    public interface Listener {}

    @Override
    public int getCount() {
        return servers.size();
    }

    @Override
    public Object getItem(int position) {
        return servers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when none is being recycled, and its views are cached in a
        // tag so later rows skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.server_item, parent, false);
            holder = new ViewHolder();
            RelativeLayout itemLayout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
            holder.countryImage = (ImageView) convertView.findViewById(R.id.img_country);
            holder.countryName = (TextView) convertView.findViewById(R.id.tv_country);
            ImageView connectionImage = (ImageView) convertView.findViewById(R.id.img_signal);
            TextView connectionText = (TextView) convertView.findViewById(R.id.tv_vip);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ServerNode adapter = servers.get(position);
        String country_code = adapter.country;
        Resources resources = context.getResources();
        // The country code is lowercased with a fixed locale to form the drawable name, so "US"
        // looks up country_us. A null country throws here, and a missing drawable gives identifier
        // 0.
        final int resourceId = resources.getIdentifier("country_" + country_code.toLowerCase(Locale.US), "drawable", context.getPackageName());
        holder.countryImage.setImageResource(resourceId);
        try {
            // For example, the code "DE" displays as "Germany" in an English locale. Any failure
            // falls back to showing the raw code.
            holder.countryName.setText(new Locale("", country_code).getDisplayCountry());
        } catch (Throwable t) {
            holder.countryName.setText(country_code);
        }

        if (this.lastRefreshTime == 0) {
            this.lastRefreshTime = (1512259200220L);
        }

        // The result of this selection check is not used.
        VpnManager state = ((CountryServerAdapter) this).selectionState;
        ServerItem selected = state.selectedServer;
        boolean selectionMatched = false;
        // A match requires a non-VIP selected node, a nonzero select mode, the same country and
        // the same VIP flag.
        if (selected != null && selected.node != null && ! selected.node.isVip &&
                state.selectMode != 0 &&
                TextUtils.equals(selected.node.country, adapter.country) &&
                selected.node.isVip == adapter.isVip) {
            // An empty area on the selected node matches only rows whose area is also empty.
            // Otherwise the areas must be equal.
            if (TextUtils.isEmpty(selected.node.area)) {
                selectionMatched = TextUtils.isEmpty(adapter.area);
            } else {
                selectionMatched = TextUtils.equals(selected.node.area, adapter.area);
            }
        }
        return convertView;
    }
}
