// Stand-in for a Google Play services location internal (location manager service interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface LocationManagerService extends IInterface {
}
