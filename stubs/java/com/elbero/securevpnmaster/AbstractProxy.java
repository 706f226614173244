// Stand-in for a library internal (binder proxy base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class AbstractProxy implements AdLoaderComponent {
    public NativeAdInternal getSettingsBundle() {
        return null;
    }

    public UnsupportedRequest getUnsupportedRequest() {
        return null;
    }

    public UnsupportedResponse getUnsupportedResponse() {
        return null;
    }

    public UnsupportedState getUnsupportedState() {
        return null;
    }
}
