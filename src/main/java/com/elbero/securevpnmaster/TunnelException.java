/*
 * Final BaseTunnelException subclass whose three constructors pass a message, a cause, or both to
 * the superclass.
 */
package com.elbero.securevpnmaster;

public final class TunnelException extends BaseTunnelException {

 public TunnelException(String message) {
  super(message);
 }

 public TunnelException(String message, Throwable cause) {
  super(message,cause);
 }

 public TunnelException(Throwable cause){
  super(cause);
 }

}
