/*
 * Keeps a JavaScript-enabled WebView alive between start and stop, then schedules a report. It
 * also turns response data into JSON for deliver. start builds the view and its WebViewRef, and
 * records the start time only after the pending-script check. stop clears that reference, drops
 * the view and posts a ReportRunnable.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewScriptLoader extends ViewHandler {
  private static final int REPORT_TIMEOUT = 4000;

  public final Map<String, ScriptEntry> pendingScripts;
  public Long startNanos = null;
  public WebView webView;

  public WebViewScriptLoader(Map pendingScripts) {
    super(1);
    this.pendingScripts = pendingScripts;
  }

  @Override
  public final void start() {
    webView = new WebView(AppContextHolder.INSTANCE.context);
    webView.getSettings().setJavaScriptEnabled(true);
    viewRef = new WebViewRef(webView);
    String empty = null;
    if (webView != null && !TextUtils.isEmpty(empty)) {
      webView.loadUrl("javascript: " + empty);
    }
    Iterator<String> iterator = pendingScripts.keySet().iterator();
    if (iterator.hasNext()) {
      String key = iterator.next();
      ScriptEntry script = pendingScripts.get(key);
      // Fails as soon as any script is pending.
      throw null;
    }
    startNanos = System.nanoTime();
  }

  @Override
  public final void stop() {
    ((WebViewRef) viewRef).clear();
    long elapsedMillis =
        startNanos == null
            ? REPORT_TIMEOUT
            : TimeUnit.MILLISECONDS.convert(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS);
    // The delay tops up to 4000 ms after start but never falls below 2000 ms. For example, 1500 ms
    // elapsed gives 2500, and 3000 ms gives 2000. A missing start time counts as 4000 elapsed,
    // which gives 2000.
    long sleep = Math.max(REPORT_TIMEOUT - elapsedMillis, 2000);
    // Handler() binds to the calling thread's Looper, so stop must run on a thread that has one.
    new Handler().postDelayed(new ReportRunnable(this), sleep);
    webView = null;
  }

  @Override
  public final void handleRequest(ScriptRequest request, ScriptResponse response) {
    JSONObject json = new JSONObject();
    Map map = Collections.unmodifiableMap((Map) response.data);
    for (String key : (Set<String>) map.keySet()) {
      ScriptJson.addEntry(json, key, (ScriptEntry) map.get(key));
    }
    deliver(request, response, json);
  }

}
