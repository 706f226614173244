// Stand-in for a Play services internal (remote callback binder interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
