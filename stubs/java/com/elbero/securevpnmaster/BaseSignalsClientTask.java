// Stand-in for a Google Mobile Ads SDK internal (remote signals client task) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public abstract class BaseSignalsClientTask {
    public final Object lock = new Object();
    public boolean requested;
    public ConnectionClient client;
    public Object request;
    public final SignalsCallback callback = new SignalsCallback();

    public void onConnected(Bundle connectionHint) {
    }
    public Object continuation;
    public ListenableTask resultTask;
    public int mode;
    public void onFailure(Object p0) {
    }
}
