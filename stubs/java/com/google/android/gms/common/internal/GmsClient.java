// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.google.android.gms.common.internal;

public class GmsClient {
    public void connectService() {
    }
    public void handleDisconnect(com.elbero.securevpnmaster.AccountAccessor callbacks, boolean sync) {
    }
    public void requestDisconnect() {
    }
    public android.os.IInterface createServiceInterface(android.os.IBinder service) { return null;
    }
    public void setCallbacks(com.elbero.securevpnmaster.SignInCallbacks callbacks) {
    }
    public android.os.Bundle getGetServiceRequestExtraArgs() { return null;
    }
    public String getServiceDescriptor() { return null;
    }
    public String getStartServiceAction() { return null;
    }
    public int getMinApkVersion() { return 0;
    }
    public boolean requiresSignIn() { return false;
    }
}
