// Stand-in for a Google Play services internal (API client connection) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Api;

public class ApiConnection {
    public Api.Client client;
}
