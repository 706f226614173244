// Stand-in for a Google Mobile Ads SDK internal type (ad request parcel) left in the app's package.
package com.elbero.securevpnmaster;

public class AdRequestData {
    public android.os.Bundle networkExtras;
}
