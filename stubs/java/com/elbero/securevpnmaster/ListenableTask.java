// Stand-in for a Google Play services internal (task) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class ListenableTask<T> extends Task<T> {
    /**
     * Always returns null in this stub, unlike Play services' Task.continueWithTask, which returns
     * a new Task.
     */
    public ListenableTask continueWithTask(Executor executor, Continuation continuation) {
        return null;
    }
    public boolean isPresent() { return result != null;
    }
    public <R> R get() { return null;
    }
    public void addListener(java.util.concurrent.Executor p0, Object p1) {
    }
    public void addSuccessListener(java.util.concurrent.Executor p0, com.elbero.securevpnmaster.BaseSignalsClientTask p1) {
    }
    public void addFailureListener(java.util.concurrent.Executor p0, com.elbero.securevpnmaster.BaseSignalsClientTask p1) {
    }
    public void addCanceledListener(java.util.concurrent.Executor p0, com.elbero.securevpnmaster.BaseSignalsClientTask p1) {
    }
    public Object result;
    public Exception exception;
    public boolean canceled;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public void setCanceled() {
        this.canceled = true;
    }
}
