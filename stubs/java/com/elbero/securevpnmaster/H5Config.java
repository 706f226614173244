// Stand-in for a Google Mobile Ads SDK internal type (H5 ads settings) left in the app's package.
package com.elbero.securevpnmaster;

public class H5Config {
    public static int mode;
}
