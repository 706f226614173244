// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppSetIdCallback {
    public Callback callback;

    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Exception error);
    }
}
