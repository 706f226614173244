// Stand-in for a Google Mobile Ads SDK internal (bundle task) left in the app's package.
package com.elbero.securevpnmaster;

public final class BundleTask {
    public static final BundleTask INSTANCE = new BundleTask();
}
