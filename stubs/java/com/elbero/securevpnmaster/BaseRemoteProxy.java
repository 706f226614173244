// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class BaseRemoteProxy {
    public BaseRemoteProxy(Object p0, Object p1) {
    }
    public BaseRemoteProxy() {
    }
    public boolean verifyCertificate(com.google.android.gms.common.OooO0OO certData, AdResult result) throws android.os.RemoteException { return false;
    }
    public com.google.android.gms.common.OooO0O0 queryCertificate(AdRequestParcel params) throws android.os.RemoteException { return null;
    }
    public boolean isTrusted() throws android.os.RemoteException { return false;
    }
}
