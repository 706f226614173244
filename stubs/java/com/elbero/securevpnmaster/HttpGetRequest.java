// Stand-in for a Firebase Crashlytics internal (HTTP GET request) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;

public class HttpGetRequest {
    public final String url;
    public final Map<String, String> queryParams;
    public final Map<String, String> headers = new HashMap<>();

    public HttpGetRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }
}
