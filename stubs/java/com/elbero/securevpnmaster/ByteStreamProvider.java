// Stand-in for a library internal (byte stream source) left in the app's package.
package com.elbero.securevpnmaster;

public interface ByteStreamProvider {
    default DataSource2 openStream() {
        return null;
    }
    default com.elbero.securevpnmaster.ByteStream buildDataSource() { return null;
    }
}
