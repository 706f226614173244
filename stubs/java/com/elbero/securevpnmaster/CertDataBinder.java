// Stand-in for a Google Play services internal (certificate data interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface CertDataBinder extends IInterface {
}
