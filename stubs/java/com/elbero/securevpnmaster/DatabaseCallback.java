// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DatabaseCallback {
    public DatabaseCallback() {
    }

    public DatabaseCallback(DatabaseFunction a0, int a1) {
    }
}
