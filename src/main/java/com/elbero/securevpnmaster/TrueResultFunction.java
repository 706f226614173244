/*
 * Ignores its input and the listener, returning an immediate Boolean.TRUE task on every apply
 * call.
 */
package com.elbero.securevpnmaster;

public class TrueResultFunction implements AsyncTransform {
    public TrueResultFunction(SessionListener sessionListener) {
    }

    @Override
    public ListenableTask apply(Object obj) {
        return TaskResults.immediate(Boolean.TRUE);
    }
}
