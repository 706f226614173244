// Stand-in for a Play services phenotype internal (flag factory) left in the app's package.
package com.elbero.securevpnmaster;

import android.net.Uri;

public class FlagFactory implements LazyProvider {
    public final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public FlagFactory(InstanceProvider source) {
        this.uri = null;
    }

    public <T> FlagValue<T> createFlag(String name, T defaultValue) {
        return new FlagValue<>(name, defaultValue);
    }
    public Object get() {
        return null;
    }
}
