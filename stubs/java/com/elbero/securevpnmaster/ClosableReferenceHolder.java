// Stand-in for a library internal (holder of a closable reference) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.atomic.AtomicReference;

public class ClosableReferenceHolder extends ClosableHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
