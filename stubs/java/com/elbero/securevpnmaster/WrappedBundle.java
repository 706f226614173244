// Stand-in for a Google Mobile Ads SDK internal type (bundle holder) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class WrappedBundle {
    public Bundle bundle;

    public WrappedBundle() {
    }

    public WrappedBundle(Bundle bundle, int kind) {
        this.bundle = bundle;
    }
}
