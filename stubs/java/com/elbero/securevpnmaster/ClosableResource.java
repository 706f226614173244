// Stand-in for a library internal (closable resource) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.Closeable;

public interface ClosableResource extends Closeable {
}
