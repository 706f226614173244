// Stand-in for a Google Mobile Ads SDK internal type (paid event listener binder interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
}
