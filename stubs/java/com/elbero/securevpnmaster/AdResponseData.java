// Stand-in for a Google Mobile Ads SDK internal type (ad response parcel) left in the app's package.
package com.elbero.securevpnmaster;

public class AdResponseData {
}
