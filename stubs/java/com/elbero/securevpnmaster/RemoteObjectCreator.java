// Stand-in for a Google Play services internal (remote object creator) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

public abstract class RemoteObjectCreator {
    public final String className;

    public RemoteObjectCreator(String className) {
        this.className = className;
    }

    public abstract Object wrapBinder(IBinder iBinder);
}
