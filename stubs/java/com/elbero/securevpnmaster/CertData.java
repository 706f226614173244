// Stand-in for a Play services internal (certificate data binder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Binder;

public class CertData extends Binder {
}
