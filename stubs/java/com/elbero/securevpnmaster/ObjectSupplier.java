// Stand-in for a Google Play services internal (value supplier) left in the app's package.
package com.elbero.securevpnmaster;

public interface ObjectSupplier {
    Object get();
}
