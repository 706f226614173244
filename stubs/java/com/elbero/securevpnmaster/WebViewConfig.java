// Stand-in for a Google Mobile Ads SDK internal (web view config) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewConfig {
}
