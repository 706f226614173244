// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskContinuation {
    public <R> R then(com.elbero.securevpnmaster.ListenableTask p0) throws TaskExecutionException {
        return null;
    }
}
