/*
 * Background task base that keeps its RequestInfo and yields a String. When it finishes, if owner
 * is set, it clears owner.OooO0Oo, then calls owner.OooOOO(), and it ignores the result string.
 */
package com.elbero.securevpnmaster;

import android.os.AsyncTask;

public abstract class AsyncCallbackTask extends AsyncTask<Object, Void, String> {

    public final RequestInfo request;
    public com.google.android.gms.internal.ads.o0OO00OO owner;

    public AsyncCallbackTask(RequestInfo request) {
        this.request = request;
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(String result) {
        com.google.android.gms.internal.ads.o0OO00OO owner = this.owner;
        if (owner != null) {
            owner.OooO0Oo = null;
            owner.OooOOO();
        }
    }
}
