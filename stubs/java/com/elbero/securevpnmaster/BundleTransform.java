// Stand-in for a Google Mobile Ads SDK internal type (bundle transform) left in the app's package.
package com.elbero.securevpnmaster;

public final class BundleTransform {
    public static final BundleTransform INSTANCE = new BundleTransform();
}
