package com.elbero.securevpnmaster;

import org.json.JSONException;

/**
 * An interface to be implemented to turn a {@code TResult} into a task producing a {@code TContinuationResult}.
 *
 * @param <TResult>             The Input type to be converted.
 * @param <TContinuationResult> The converted output type.
 */
public interface Continuation<TResult, TContinuationResult> {
  /**
   * Convert to an instance of {@link ListenableTask}.
   */
  default ListenableTask<TContinuationResult> apply(TResult input) throws JSONException { return null; }

  default TContinuationResult continueWith(ListenableTask<TResult> task) throws Exception { return null; }
}
