// Stand-in for a Tink internal (DEM params proto) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DemParams {
    public KeyFormatReader getAeadDem() {
        return null;
    }
}
