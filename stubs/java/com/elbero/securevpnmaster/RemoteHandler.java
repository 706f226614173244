// Stand-in for a Google Play services internal (remote interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RemoteHandler extends IInterface {
}
