// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RtbAdapterFactory {
    public RtbAdapter OooO0O0(String adapterName) throws android.os.RemoteException {
        return null;
    }
}
