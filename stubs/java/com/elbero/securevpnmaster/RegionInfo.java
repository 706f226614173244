// Stand-in for a Google Mobile Ads SDK internal (remote region) left in the app's package.
package com.elbero.securevpnmaster;

public interface RegionInfo {
}
