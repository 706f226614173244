// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ReaderTarget {
    public void attachReader(com.elbero.securevpnmaster.ReaderSource p0) {
    }
}
