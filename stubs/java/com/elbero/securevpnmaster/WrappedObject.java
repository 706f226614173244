// Stand-in for a Play services internal (object wrapper binder interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
