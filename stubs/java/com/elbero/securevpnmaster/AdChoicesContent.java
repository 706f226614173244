// Stand-in for a Google Mobile Ads SDK internal type (attribution info interface) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface AdChoicesContent extends IInterface, RegionInfo {
}
