// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ViewHandler {
    public ViewHandler(Object p0) {
    }
    public ViewHandler() {
    }
    public WebViewRef webViewRef;
    public Object viewRef;

    public void start() {
    }

    public void stop() {
    }

    public void handleRequest(ScriptRequest request, ScriptResponse response) {
    }

    public void deliver(ScriptRequest request, ScriptResponse response, org.json.JSONObject json) {
    }
}
