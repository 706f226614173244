// Stand-in for a Google Play services internal (certificate data) left in the app's package.
package com.elbero.securevpnmaster;

public class CertDataImpl extends CertDataStub {
    public int hashValue;

    public AdResult getBytesWrapped() {
        return null;
    }
}
