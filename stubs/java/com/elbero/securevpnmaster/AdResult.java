// Stand-in for a Google Mobile Ads SDK internal type (object wrapper interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface AdResult extends RemoteObject {

    final class Stub {
        public static AdResult asInterface(android.os.IBinder binder) {
            return null;
        }
    }
}
