/*
 * Closes a holder by closing the ClosableResource stored in its reference.
 */
package com.elbero.securevpnmaster;

import java.io.Closeable;
import java.io.IOException;

public abstract class ClosableHolder implements Closeable {
  /**
   * The cast requires this object to be a ClosableReferenceHolder whose reference holds a
   * ClosableResource; otherwise close throws ClassCastException.
   */
  @Override
  public void close() throws IOException {
    ((ClosableResource) ((ClosableReferenceHolder) this).reference.get()).close();
  }
}
