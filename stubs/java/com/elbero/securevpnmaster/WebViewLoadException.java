// Stand-in for a Google Mobile Ads SDK internal (web view load exception) left in the app's package.
package com.elbero.securevpnmaster;

public class WebViewLoadException extends Exception {
    public WebViewLoadException(String message) {
        super(message);
    }
}
