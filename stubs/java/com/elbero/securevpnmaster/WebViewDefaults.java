// Stand-in for a Google Mobile Ads SDK internal (web view size defaults) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewDefaults {
    public static WebViewDefaults create() {
        return new WebViewDefaults();
    }
}
