/*
 * SamplingReporter variant: after the superclass stores the executor, logger and encoder, the
 * RequestParamsFiller fills the inherited params map.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

@Deprecated
public final class ExecutorAdRequest extends SamplingReporter {

    public ExecutorAdRequest(Executor executor,
                             EventLogger queue,
                             RequestParamsFiller uriChecker,
                             MapEncoder urlWrapper) {
        super(executor, queue, urlWrapper);
        uriChecker.fill(this.params);
    }
}
