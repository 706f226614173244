/*
 * IOException raised either with a message or wrapping another IOException as its cause.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;

public final class WrappedIOException extends IOException {


   public WrappedIOException(String str) {
      super(str);
   }

   public WrappedIOException(IOException iOException) {
      super(iOException);
   }
}
