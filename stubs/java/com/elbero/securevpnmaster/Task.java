// Stand-in for a Google Play services internal (task) left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Keeps a task's state in plain public fields; getResult returns the stored value even when the
 * task is incomplete or failed, whereas Play services throws.
 */
public class Task<T> {
    public T result;
    public Exception exception;
    public boolean complete;
    public boolean canceled;

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Exception getException() {
        return exception;
    }

    public T getResult() {
        return result;
    }

    public <X extends Exception> T getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return result;
    }

    public void setResult(T result) {
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    public boolean isFailed() {
        return complete && exception != null;
    }

    public boolean isCancelled() {
        return canceled;
    }
}
