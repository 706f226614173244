package com.elbero.securevpnmaster;

import android.content.Context;

/**
 * The country list's adapter: ServerListAdapter's rows (flag and country name) as they are.
 */
public class CountryServerAdapter extends ServerListAdapter {
    public CountryServerAdapter(Context context) {
        super(context);
    }
}
