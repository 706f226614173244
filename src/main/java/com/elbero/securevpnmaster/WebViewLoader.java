/*
 * Loads a URL into a newly built ad web view and returns a WebViewResult that wraps that view. The
 * constructor only stores the context, configuration, parameters, ad delegate and URL. Each zza
 * call reads those fields, builds the view, binds a LoadListener for the result to the view's
 * client, and then starts the load.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.o00OOOO0;
import com.google.android.gms.internal.ads.o00OOOOo;
import com.google.android.gms.internal.ads.o00oO0o;
import com.google.android.gms.internal.ads.o0o0Oo;
import com.google.android.gms.internal.ads.oOOo0O00;

public final class WebViewLoader implements oOOo0O00 {

   public final Context           context;

   public final String            url;

   public final WebViewConfig     config;

   public final WebViewParams     params;

   public final com.google.android.gms.ads.internal.zza adDelegate;

   public WebViewLoader(Context context, WebViewConfig config, WebViewParams params, com.google.android.gms.ads.internal.zza adDelegate, String url) {
      this.context = context;
      this.config = config;
      this.params = params;
      this.adDelegate = adDelegate;
      this.url = url;
   }

   // Creates an ad web view, attaches a load listener bound to the returned result and starts loading the URL.
   @Override
   public final PendingResult zza(Object input) throws WebViewLoadException {
      Context context = this.context;
      WebViewConfig config = this.config;
      WebViewParams params = this.params;
      com.google.android.gms.ads.internal.zza adDelegate = this.adDelegate;
      String url = this.url;
      zzs.zzd();
      // Builds the view from the stored fields plus fresh WebViewDefaults. The view is cast to
      // AdWebView below, so this factory must return that type or a ClassCastException is thrown.
      o0o0Oo webView = o00OOOOo.OooO00o(context, WebViewDefaults.create(), "", false, false, config, null, params, null, null, adDelegate, new o00oO0o(), null, null);
      WebViewResult result = new WebViewResult(webView);
      AdWebView adWebView = (AdWebView)webView;
      AdWebViewClient client = adWebView.getClient();
      LoadListener listener = new LoadListener(result);
      ((o00OOOO0)client).OooO00o_14 = listener;
      // Loading starts only after the listener is set on the client, so the result can see this
      // URL's load events.
      adWebView.webView.loadUrl(url);
      return result;
   }

}
