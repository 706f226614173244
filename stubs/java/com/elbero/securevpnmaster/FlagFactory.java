// Stand-in for a Play services phenotype internal (flag factory) left in the app's package.
package com.elbero.securevpnmaster;

import android.net.Uri;

public class FlagFactory {
    public final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public <T> FlagValue<T> createFlag(String name, T defaultValue) {
        return new FlagValue<>(name, defaultValue);
    }
}
