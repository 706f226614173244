/*
 * Callback with five methods: success, failure, key-value events, start and stop.
 */
package com.elbero.securevpnmaster;

public interface MessageCallback {
  void onSuccess(String clientVariant);
  void onFailure(String errorMessage);
  void onEvent(String key, String value);
  void onStart();
  void onStop();
}
