// Stand-in for a Google Mobile Ads SDK internal (settable signals result) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalsCallback {
    public Throwable error;

    public void onError(Throwable error) {
        this.error = error;
    }
}
