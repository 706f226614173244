/*
 * Captures one ad request's task, response, options and listener so they can later be run as a
 * ThrowingRunnable or evaluated as a ThrowingFunction against the task's context.
 */
package com.elbero.securevpnmaster;

public final class RetryableRequestTask implements ThrowingRunnable, ThrowingFunction {
    public final AdLoadTask request;
    public final AdResponse connection;
    public final AdRequestOptions options;
    public final AdLoadListener listener;

    // Both variants store the same fields.
    public RetryableRequestTask(AdLoadTask task, AdResponse resp, AdRequestOptions opt, AdLoadListener l, int variant) {
        this.request = task;
        this.connection = resp;
        this.options = opt;
        this.listener = l;
    }

    @Override
    public void run() throws AdLoadException {
        // request.context must be an AdTaskFactory, or this cast throws ClassCastException before
        // any work starts.
        AdTaskFactory sc = (AdTaskFactory) this.request.context;
        sc.createAdTask(this.connection, this.options, this.listener);
    }

    @Override
    public Object call(Object unused) throws AdLoadException, StatusException {
        // The argument is ignored; the result comes entirely from canHandle on the stored values.
        AdTaskFactory sc = (AdTaskFactory) this.request.context;
        return sc.canHandle(this.connection, this.options, this.listener);
    }
}
