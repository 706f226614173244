// Stand-in for a library internal (byte stream source) left in the app's package.
package com.elbero.securevpnmaster;

public interface ByteStreamProvider {
    DataSource2 openStream();
}
