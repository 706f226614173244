// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdService {
    public AdInfo getAdInfo() throws android.os.RemoteException {
        return null;
    }
}
