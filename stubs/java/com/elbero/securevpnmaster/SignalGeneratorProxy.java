// Stand-in for a Google Mobile Ads SDK internal type (signal generator binder interface, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public class SignalGeneratorProxy implements ISignalGenerator {
    public final IBinder binder;

    public SignalGeneratorProxy(IBinder binder) {
        this.binder = binder;
    }
}
