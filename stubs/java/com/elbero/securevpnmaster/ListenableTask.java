// Stand-in for a Google Play services internal (task) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class ListenableTask<T> extends Task<T> {
    public ListenableTask continueWithTask(Executor executor, Continuation continuation) {
        return null;
    }
}
