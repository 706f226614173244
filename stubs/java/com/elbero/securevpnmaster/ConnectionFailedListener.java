// Stand-in for a Google Play services internal (connection failure listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface ConnectionFailedListener {
    void onConnectionFailed(AccountInfo result);
}
