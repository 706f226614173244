/*
 * Logs the "string" entry of each incoming message map through AdLog under a fixed prefix.
 */
package com.elbero.securevpnmaster;

import java.util.Map;

public final class LogMessageListener implements MessageHandler<Object> {
  @Override
  public final void onMessage(Object obj, Map<String, String> map) {
    // A missing entry becomes the text "null".
    String message = String.valueOf((String) map.get("string"));
    AdLog.log(message.length() != 0 ? "Received log message: ".concat(message) : new String("Received log message: "));
  }
}
