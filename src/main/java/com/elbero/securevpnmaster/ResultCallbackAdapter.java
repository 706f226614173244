/*
 * Adapts a ValueCallback to a TypefaceCallbackDispatcher, casting each value to
 * FontLoadWorker.LoadResult and forwarding it.
 */
package com.elbero.securevpnmaster;

public class ResultCallbackAdapter implements ValueCallback {
    public final TypefaceCallbackDispatcher delegate;

    public ResultCallbackAdapter(TypefaceCallbackDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object result) {
        // A value of another type fails this cast with ClassCastException before anything is
        // dispatched.
        FontLoadWorker.LoadResult accountResult = (FontLoadWorker.LoadResult) result;

        // a missing result is passed on as a result with code -3
        if (accountResult == null) {
            accountResult = new FontLoadWorker.LoadResult(-3);
        }

        delegate.dispatchResult((FontLoadWorker.LoadResult) accountResult);
    }
}
