// Stand-in for a Firebase internal (component instance supplier) left in the app's package.
package com.elbero.securevpnmaster;

public interface InstanceSupplier {
    Object get();
}
