// Stand-in for an App Measurement internal (event handler interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface EventHandlerProxy extends IInterface {
}
