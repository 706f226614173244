// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeAdComponentFactory implements LazyProvider {
    public NativeAdComponentFactory(Object... dependencies) {
    }

    public Object get() {
        return null;
    }
}
