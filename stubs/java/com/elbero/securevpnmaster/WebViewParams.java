// Stand-in for a Google Mobile Ads SDK internal (web view params) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewParams {
}
